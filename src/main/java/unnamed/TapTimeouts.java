/*
 * Reads the platform tap timeout in milliseconds once, when the class initializes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapTimeouts {
    public static final int zero = 0;
    public static final long tapTimeout;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
