package oms.mmc.fortunetelling.fate.sheepyear.yuyang.launch;

import android.content.Context;
import android.content.Intent;

import oms.mmc.d.ContextAware;

/**
 * Makes the intent of the screen that follows the welcome screen. The config creates it with the
 * no-arg constructor and hands it the context.
 */
public abstract class IntentFactory implements ContextAware {

	private Context context;

	@Override
	public void setContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		// Null until setContext is called.
		return context;
	}

	public abstract Intent createIntent();
}
