/*
 * Carries one Android KeyEvent, stored as given, for composables to read.
 */
package unnamed;

import android.view.KeyEvent;

/** A key event as a composable receives it. */
public final class KeyWrapper {
    public final KeyEvent event;

    public KeyWrapper(KeyEvent event) {
        this.event = event;
    }
}
