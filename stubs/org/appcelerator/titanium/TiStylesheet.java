// Stand-in: Titanium SDK stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
