package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

/**
 * Told when a RectsAnimView animation starts and ends.
 */
public interface AnimationCallback {

	void onAnimationStart();

	void onAnimationEnd();
}
