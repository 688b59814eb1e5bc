// Stand-in for the Flutter engine's new-intent listener type (the engine can't be had here).
package unnamed;

import android.content.Intent;

public interface NewIntentListener {
    /** Returns true when the intent is consumed, so later listeners don't get it. */
    boolean onNewIntent(Intent intent);
}
