// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

/** Keeps the crypt that app assets are read through. */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
