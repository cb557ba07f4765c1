// Placeholder: the service's script is not in this source.
