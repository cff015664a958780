/*
 * Runtime asset-crypt hook whose readAsset ignores the path it is given; the test expects it
 * installed in KrollAssetHelper.
 */
package com.cyvotia.johngrizzlysgymwarfare;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This build holds no encrypted assets, so every read answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
