// Stand-in: Titanium SDK root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import org.appcelerator.kroll.KrollRuntime;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		// Runs app.js directly; Titanium's activity does more.
		KrollRuntime.runScript(this, "Resources/app.js");
	}
}
