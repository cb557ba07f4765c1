// Stand-in: Titanium SDK application: keeps app info and stylesheet, logs the info.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("TiApplication", "App " + appInfo.getId() + " " + appInfo.getName() + " "
			+ appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.i("TiApplication", "Verifying custom modules");
	}
}
