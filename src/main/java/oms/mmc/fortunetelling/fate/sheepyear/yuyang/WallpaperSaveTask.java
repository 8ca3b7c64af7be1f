/*
 * Does the disk write when run, on whichever thread calls run; all three fields are fixed at
 * construction.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the wallpaper as a PNG named mll_bizi into the folder path, making the folder first.
 */
class WallpaperSaveTask implements Runnable {

	final MllWallpaperActivity activity;
	final Bitmap bitmap;
	final String path;

	WallpaperSaveTask(MllWallpaperActivity activity, Bitmap bitmap, String path) {
		this.activity = activity;
		this.bitmap = bitmap;
		this.path = path;
	}

	@Override
	public void run() {
		File folder = new File(path);
		// The mkdirs result is ignored; if the folder still does not exist, opening the stream
		// throws and the error is only logged.
		folder.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(folder, "mll_bizi"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			Log.e("WallpaperSaveTask", "save " + path, e);
		}
	}
}
