/*
 * Copies each asset named in AssetNames.FILE_NAMES through AssetCopier, one call per name in array
 * order, passing false as the third argument; an empty array copies nothing.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.data;

import android.content.Context;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.config.AssetNames;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;

public class DataFileCopier {

    public static void copyDataFiles(Context context) {
        for (int i = 0; i < AssetNames.FILE_NAMES.length; i++) {
            AssetCopier.copy(context, AssetNames.FILE_NAMES[i], false);
        }
    }
}
