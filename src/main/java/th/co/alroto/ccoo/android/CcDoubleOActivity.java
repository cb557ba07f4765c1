/*
 * The app's root activity, with all behavior inherited unchanged from TiRootActivity.
 */
package th.co.alroto.ccoo.android;

import org.appcelerator.titanium.TiRootActivity;

public final class CcDoubleOActivity extends TiRootActivity {
}
