/*
 * Repeats the app's permission constants under the UI module package, with identical string
 * values.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public final static class permission
	{
		public final static String C2D_MESSAGE = "th.co.alroto.ccoo.android.permission.C2D_MESSAGE";
		public final static String MAPS_RECEIVE = "th.co.alroto.ccoo.android.permission.MAPS_RECEIVE";
	}
}
