package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

/**
 * Told when a CircleAnimView expand or collapse starts and ends.
 */
public interface CircleAnimListener {

	void onAnimStart();

	void onAnimEnd();
}
