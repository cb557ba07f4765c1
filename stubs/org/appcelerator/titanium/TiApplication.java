// Stand-in: Titanium SDK application; logs the app info.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("TiApplication", String.join(" ", "App", appInfo.getId(), appInfo.getName(),
			appInfo.getVersion(), appInfo.getDeployType()));
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty here; Titanium's version checks the custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
