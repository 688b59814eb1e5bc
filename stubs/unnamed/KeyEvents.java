// Stand-in for Compose UI's KeyEvent.type: 1 key up, 2 key down, 0 unknown.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
