/*
 * Carries one boolean telling whether the live mode is on.
 */
package unnamed;

/** A part by the live flag. */
public final class LiveModeFlag {
    public final boolean live;

    public LiveModeFlag(boolean live) {
        this.live = live;
    }
}
