package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

/**
 * Draws a filled circle around a centre point and grows it to cover the view (status 1) or
 * shrinks it back (status 0).
 */
public class CircleAnimView extends View {

	private static final long DURATION = 400;

	public boolean isAnimating;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int centerX;
	private int centerY;
	private int radius;
	private int status;

	public CircleAnimView(Context context) {
		this(context, null);
	}

	public CircleAnimView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void reset() {
		radius = 0;
		status = 0;
		invalidate();
	}

	/** The centre in this view's coordinates. */
	public void setCenter(int x, int y) {
		centerX = x;
		centerY = y;
		invalidate();
	}

	public void setCircleColor(int color, float alpha) {
		paint.setColor(color);
		// Set after the colour, because setColor also sets the alpha. The alpha is clamped to 0–1
		// and scaled: 0.5 gives 127.
		paint.setAlpha((int) (Math.max(0F, Math.min(1F, alpha)) * 255));
		invalidate();
	}

	/** Grows from startRadius until the circle covers the whole view, then status 1. */
	public void startExpand(int startRadius, CircleAnimListener listener) {
		// Distance to the farthest corner. Example: a 1080×1920 view with centre (200, 300) gives
		// dx 880 and dy 1620, so the radius is ceil(1843.6) = 1844.
		int dx = Math.max(centerX, getWidth() - centerX);
		int dy = Math.max(centerY, getHeight() - centerY);
		runRadiusAnim(startRadius, (int) Math.ceil(Math.hypot(dx, dy)), 1, listener);
	}

	/** Shrinks from the current radius to endRadius, then status 0. */
	public void startCollapse(int endRadius, CircleAnimListener listener) {
		// Starts from the current radius, so a collapse during an expand shrinks from where the
		// circle stands.
		runRadiusAnim(radius, endRadius, 0, listener);
	}

	private void runRadiusAnim(int from, int to, int endStatus, CircleAnimListener listener) {
		isAnimating = true;
		// "radius" is animated through setRadius, found by name. Renaming that setter stops the
		// animation.
		ObjectAnimator anim = ObjectAnimator.ofInt(this, "radius", from, to);
		anim.setDuration(DURATION);
		anim.addListener(new RadiusAnimListener(this, endStatus, listener));
		anim.start();
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setRadius(int radius) {
		this.radius = radius;
		invalidate();
	}

	/**
	 * false: this view takes every touch, so the views below it get none (while animating);
	 * true: touches pass through to them again.
	 */
	public void setViewFocusable(boolean focusable) {
		// Clickable and focusable are set to the opposite of the argument.
		setClickable(!focusable);
		setFocusable(!focusable);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// A radius of 0 or less draws nothing.
		if (radius > 0) {
			canvas.drawCircle(centerX, centerY, radius, paint);
		}
	}
}
