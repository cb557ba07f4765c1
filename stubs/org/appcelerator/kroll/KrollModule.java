// Stand-in: Titanium SDK module base: logs module infos.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "Module " + info.id + " " + info.version);
	}
}
