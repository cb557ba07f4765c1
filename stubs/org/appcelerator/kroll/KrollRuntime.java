// Stand-in: Titanium SDK runtime holder.
package org.appcelerator.kroll;

import android.content.Context;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * Ignores context; Titanium's init also starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static void runScript(Context context, String path) {
		instance.runModule(KrollAssetHelper.readAsset(context, path), path);
	}

	protected abstract void runModule(String source, String path);
}
