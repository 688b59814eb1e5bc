/*
 * Holds loader settings fixed at construction; the nested Settings carries the Referer value.
 */
package unnamed;

/**
 * Loads pages with its settings.
 */
public final class PageLoader {
    public final Settings settings;

    public PageLoader(Settings settings) {
        this.settings = settings;
    }

    /** The loader's settings: the Referer to send, or null. */
    public static final class Settings {
        public final String referer;

        public Settings(String referer) {
            this.referer = referer;
        }
    }
}
