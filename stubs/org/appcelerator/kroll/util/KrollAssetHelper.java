// Stand-in: Titanium SDK asset helper.
package org.appcelerator.kroll.util;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

public class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(Context context, String path) {
		// Throws when no AssetCrypt is set; Titanium's helper checks for null.
		String source = assetCrypt.readAsset(path);
		if (source != null) {
			return source;
		}
		try (InputStream in = context.getAssets().open(path)) {
			return new String(in.readAllBytes(), "UTF-8");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
