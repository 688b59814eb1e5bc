/*
 * Gives every screen default top-bar and processing behaviour, which implementing screens may
 * override.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A screen of the customer sheet. */
public interface SheetScreen {
    /** The top bar over this screen: its navigation icon runs onBack. */
    default TopBarState buildTopBar(Function0 onBack) {
        // Builds a new TopBarState on every call.
        return new TopBarState(onBack);
    }

    /** Whether the screen waits on a request; the screens here send none, so they never are. */
    default boolean isProcessing() {
        return false;
    }
}
