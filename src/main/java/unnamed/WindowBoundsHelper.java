/*
 * Reads the current window's bounds from its window metrics; getCurrentWindowMetrics exists only
 * from API 30, so callers must check the level first.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowManager;

/** The current window's bounds (API 30 and later). */
public final class WindowBoundsHelper {
    private WindowBoundsHelper() {}

    public static Rect getBounds(WindowManager windowManager) {
        return windowManager.getCurrentWindowMetrics().getBounds();
    }
}
