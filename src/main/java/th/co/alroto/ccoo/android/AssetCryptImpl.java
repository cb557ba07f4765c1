package th.co.alroto.ccoo.android;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This source holds no encrypted assets, so every path answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
