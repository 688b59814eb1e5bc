/*
 * get lazily creates one shared instance under the class lock, and init marks it loaded;
 * shouldInit stays true until both have run, so the expected order is get, then init.
 */
package unnamed;

/**
 * Stand-in for the emoji compatibility library's process-wide instance: it holds whether its emoji
 * data has been loaded; no font data is bundled here.
 */
public final class EmojiCompatHolder {
    private static EmojiCompatHolder instance;
    private boolean loaded;

    /** True while the instance is missing or not loaded yet. */
    public static synchronized boolean shouldInit() {
        return instance == null || !instance.loaded;
    }

    public static synchronized EmojiCompatHolder get() {
        if (instance == null) {
            instance = new EmojiCompatHolder();
        }
        return instance;
    }

    public synchronized void init() {
        loaded = true;
    }
}
