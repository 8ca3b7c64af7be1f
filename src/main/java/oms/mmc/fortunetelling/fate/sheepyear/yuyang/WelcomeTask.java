/*
 * Calls openNextPage on the WelcomeActivity it was built with each time it runs.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

class WelcomeTask implements Runnable {

	final WelcomeActivity activity;

	WelcomeTask(WelcomeActivity act) {
		activity = act;
	}

	@Override
	public void run() {
		activity.openNextPage();
	}
}
