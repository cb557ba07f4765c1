/*
 * Supplies the app's stylesheet type and adds nothing to TiStylesheet.
 */
package th.co.alroto.ccoo.android;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
