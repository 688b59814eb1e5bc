/*
 * A single update hook that takes no arguments and returns nothing.
 */
package unnamed;

/**
 * Something brought up to date by update.
 */
public interface Updater {
    void update();
}
