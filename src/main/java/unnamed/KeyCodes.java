/*
 * matches compares only the code, so any action or modifier state matches.
 */
package unnamed;

import android.view.KeyEvent;

/** Key code checks. */
public final class KeyCodes {
    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
