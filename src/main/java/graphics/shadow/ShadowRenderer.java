/*
 * Holds the paints and colors for drawing a shadow from one base color at three alpha levels.
 */
package graphics.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer {
	public final Path path = new Path();
	public final Paint clearPaint = new Paint();
	public final Paint shadowPaint = new Paint();
	public final Paint fillPaint;
	public final Paint strokePaint;

	public static final float[] shadowStops = new float[] { 0.0f, 0.0f, 0.5f, 1.0f };
	public static final float[] gradientStops = new float[] { 0.0f, 0.5f, 1.0f };

	/**
	 * Alpha values on the 0 to 255 scale, applied by applyBaseColor.
	 */
	private static final int DEFAULT_ALPHA_START = 68;
	private static final int DEFAULT_ALPHA_MID = 20;
	private static final int DEFAULT_ALPHA_END = 0;

	public static final int[] shadowColors = new int[4];
	public static final int[] gradientColors = new int[3];

	public int shadowStartColor;
	public int shadowMidColor;
	public int shadowEndColor;

	public ShadowRenderer() {
		// Can run before fillPaint is assigned because applyBaseColor only touches shadowPaint and
		// the color fields, and field initializers have already created shadowPaint.
		applyBaseColor(Color.BLACK);
		clearPaint.setColor(Color.TRANSPARENT);

		fillPaint = new Paint(Paint.DITHER_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		// Copy constructor, so strokePaint starts with fillPaint's dither flag and FILL style.
		strokePaint = new Paint(fillPaint);
	}

	public final void applyBaseColor(int base) {
		// setAlphaComponent keeps the RGB and replaces the alpha: black gives 0x44000000,
		// 0x14000000 and 0x00000000.
		shadowStartColor = ColorUtils.setAlphaComponent(base, DEFAULT_ALPHA_START);
		shadowMidColor = ColorUtils.setAlphaComponent(base, DEFAULT_ALPHA_MID);
		shadowEndColor = ColorUtils.setAlphaComponent(base, DEFAULT_ALPHA_END);
		shadowPaint.setColor(shadowStartColor);
	}

}
