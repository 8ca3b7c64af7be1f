/*
 * Keeps a single AppManager for the process: each init replaces it with a new one holding the
 * application, getInstance returns null until init has run, and attach stores the SDK settings
 * afterwards.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.core;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Holds the application and the SDK settings it is handed at start.
 */
public class AppManager {

	private static AppManager instance;

	private final Application application;
	private SharedPreferences sdkSettings;

	private AppManager(Application application) {
		this.application = application;
	}

	public static void init(Application application) {
		instance = new AppManager(application);
	}

	public static AppManager getInstance() {
		return instance;
	}

	public void attach(SharedPreferences sdkSettings) {
		this.sdkSettings = sdkSettings;
	}
}
