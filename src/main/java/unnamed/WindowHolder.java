/*
 * Pairs a window with a controller reference and sets both system bar colours from one packed
 * colour.
 */
package unnamed;

import android.view.Window;

/** Styles the system bars of window; controller, when set, shows or hides them. */
public final class WindowHolder implements WindowStyler {
    public final Window window;
    public final ControllerRef controller;

    public WindowHolder(Window window, ControllerRef controller) {
        this.window = window;
        this.controller = controller;
    }

    /** Colours the status and navigation bars with color (packed as ColorInterpolator does), as setter turns it. */
    public void setBarColor(long color, BarColorSetter setter) {
        // The packed colour is converted to ARGB and the setter may change it; both bars then get
        // the same result.
        int argb = setter.barColor(CollectionToArrays.toArgb(color));
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
    }
}
