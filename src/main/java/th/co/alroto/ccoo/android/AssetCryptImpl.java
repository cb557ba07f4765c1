package th.co.alroto.ccoo.android;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's scripts sit behind this crypt in a real build; this source holds none: null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
