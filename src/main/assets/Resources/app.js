// Placeholder: the app's scripts are not in this source.
