// Stand-in for Compose foundation's text field minimum size: the sample text measured with the platform's
// paint at 16 sp (no Compose text layout here), lines high.
package unnamed;

import android.graphics.Paint;

public final class MinSizes {
    public static final String SAMPLE = "H".repeat(10);

    /**
     * Style and fontLookup are ignored here; Compose measures with them.
     */
    public static long compute(TextStyling style, DensityValue density, FontLookup fontLookup, String sample, int lines) {
        Paint paint = new Paint();
        paint.setTextSize(16f * density.fontScale * density.density);
        int width = (int) Math.ceil(paint.measureText(sample));
        int height = (int) Math.ceil(paint.getFontSpacing() * lines);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
