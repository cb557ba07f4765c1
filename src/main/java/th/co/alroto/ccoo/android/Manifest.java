/*
 * Holds the app-specific permission names for cloud messaging and map reception as string
 * constants.
 */
package th.co.alroto.ccoo.android;

public final class Manifest
{
	public final static class permission
	{
		public final static String C2D_MESSAGE = "th.co.alroto.ccoo.android.permission.C2D_MESSAGE";
		public final static String MAPS_RECEIVE = "th.co.alroto.ccoo.android.permission.MAPS_RECEIVE";
	}
}
