// Stand-in for the Titanium SDK stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
