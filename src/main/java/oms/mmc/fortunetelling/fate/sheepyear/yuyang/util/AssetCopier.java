/*
 * Every accessor goes to the same private preferences file and writes with commit, which stores
 * the value before returning. Missing keys read as 0, false or the empty string, except in the
 * read overload that takes its own default. copy streams an asset into a private file of the same
 * name and logs, rather than throws, any I/O error.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's settings, all in one SharedPreferences file, and the copy of a data asset into the
 * app's files.
 */
public class AssetCopier {

	private static final String PREFS_NAME = "mll_settings";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * save and read only forward to the typed put and get methods, so both sets of names reach the
	 * same keys.
	 */
	public static void save(Context context, String key, long value) {
		putLong(context, key, value);
	}

	public static void save(Context context, String key, boolean value) {
		putBoolean(context, key, value);
	}

	public static long read(Context context, String key) {
		return getLong(context, key);
	}

	public static boolean read(Context context, String key, boolean defValue) {
		return prefs(context).getBoolean(key, defValue);
	}

	public static void writeInt(Context context, String key, int value) {
		prefs(context).edit().putInt(key, value).commit();
	}

	public static int readInt(Context context, String key) {
		return prefs(context).getInt(key, 0);
	}

	public static void putLong(Context context, String key, long value) {
		prefs(context).edit().putLong(key, value).commit();
	}

	public static long getLong(Context context, String key) {
		return prefs(context).getLong(key, 0);
	}

	public static void putString(Context context, String key, String value) {
		prefs(context).edit().putString(key, value).commit();
	}

	public static String getString(Context context, String key) {
		return prefs(context).getString(key, "");
	}

	public static void putBoolean(Context context, String key, boolean value) {
		prefs(context).edit().putBoolean(key, value).commit();
	}

	public static boolean getBoolean(Context context, String key) {
		return prefs(context).getBoolean(key, false);
	}

	/**
	 * Copies the asset into the app's files dir under the same name; an existing copy is kept
	 * unless overwrite is true.
	 */
	public static void copy(Context context, String assetName, boolean overwrite) {
		// With overwrite true an existing file is truncated and rewritten, since openFileOutput in
		// private mode replaces its content.
		if (!overwrite && context.getFileStreamPath(assetName).exists()) {
			return;
		}
		try (InputStream in = context.getAssets().open(assetName);
				OutputStream out = context.openFileOutput(assetName, Context.MODE_PRIVATE)) {
			byte[] buffer = new byte[4096];
			int n;
			// read returns how many bytes it filled, so only those n are written; -1 marks the end
			// of the asset and ends the loop.
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
		} catch (IOException e) {
			// The caller gets no error, and any bytes already written stay in the file.
			Log.e("AssetCopier", "copy " + assetName, e);
		}
	}
}
