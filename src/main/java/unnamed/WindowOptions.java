/*
 * An immutable set of a sheet window's settings, all fixed at construction: whether back press or
 * an outside tap dismisses it, how insets are handled, the secure flag setting and the window
 * defaults.
 */
package unnamed;

/** How a sheet's window behaves: back press and outside taps dismiss it, its insets, secure flag and defaults. */
public final class WindowOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final InsetMode insetMode;
    public final SecureFlag secureFlag;
    public final WindowDefaults defaults;

    public WindowOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, InsetMode insetMode, SecureFlag secureFlag, WindowDefaults defaults) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.insetMode = insetMode;
        this.secureFlag = secureFlag;
        this.defaults = defaults;
    }
}
