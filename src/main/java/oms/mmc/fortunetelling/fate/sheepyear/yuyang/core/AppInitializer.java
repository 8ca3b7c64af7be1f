package oms.mmc.fortunetelling.fate.sheepyear.yuyang.core;

import android.app.Application;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.config.AssetNames;

/**
 * Notes at start whether the data files already stand in the app's files.
 */
public class AppInitializer {

	public static void init(Application application) {
		boolean copied = true;
		for (String name : AssetNames.FILE_NAMES) {
			// One missing file makes the flag false. An empty name list would leave it true.
			copied &= application.getFileStreamPath(name).exists();
		}
		AssetNames.copied = copied;
	}
}
