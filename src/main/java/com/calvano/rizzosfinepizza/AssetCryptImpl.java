package com.calvano.rizzosfinepizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This development build ships no encrypted assets and, by the project's rule, no decoder:
 * readAsset decrypts nothing and answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
