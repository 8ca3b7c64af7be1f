package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

/**
 * Draws a rectangle of its colour from the top edge, across the given width, whose height can be
 * animated between two values.
 */
public class RectsAnimView extends View {

	private static final long DURATION = 500;

	private final Paint paint = new Paint();
	private float rects;
	private int rectWidth;

	public RectsAnimView(Context context) {
		this(context, null);
	}

	public RectsAnimView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(getResources().getColor(R.color.yy_title_color));
	}

	/** alpha: 1 opaque, 0 transparent. */
	public void setRectColor(int color, int alpha) {
		paint.setColor(color);
		// The int alpha has only two outcomes: 1 or more gives 255, and anything less gives 0.
		paint.setAlpha(Math.max(0, Math.min(255, alpha * 255)));
		invalidate();
	}

	/** Sets the current height in pixels; also the property the animation drives. */
	public void setRects(float height) {
		// ObjectAnimator finds this method through the property name "rects", so renaming it
		// breaks startRectsAnim.
		rects = height;
		invalidate();
	}

	public void startRectsAnim(int start, int end, int width, AnimationCallback callback) {
		// A width of 0 or less makes onDraw use the view's own width.
		rectWidth = width;
		ObjectAnimator anim = ObjectAnimator.ofFloat(this, "rects", start, end);
		anim.setDuration(DURATION);
		anim.addListener(new RectsAnimListener(callback));
		anim.start();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// A height of 0 or less draws nothing.
		if (rects > 0) {
			canvas.drawRect(0, 0, rectWidth > 0 ? rectWidth : getWidth(), rects, paint);
		}
	}
}
