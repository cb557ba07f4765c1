// Stand-in: Titanium SDK V8 runtime: executes nothing, logs.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	public void addExternalModule(String id, Class<?> bootstrap) {
		Log.i("V8Runtime", "External module " + id + " " + bootstrap.getName());
	}

	@Override
	protected void runModule(String source, String path) {
		// Only logs; Titanium's V8Runtime actually executes the script.
		Log.i("V8Runtime", "Ran " + path + ", " + source.length() + " chars");
	}
}
