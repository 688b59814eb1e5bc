/*
 * Holds the four values a loader is made from; the fields are final and set once in the
 * constructor, so a loader never changes its key, config, options or settings.
 */
package unnamed;

/** A loader made for a key from its config, options and settings. */
public final class Loader {
    public final String key;
    public final Config config;
    public final Options options;
    public final Settings settings;

    public Loader(String key, Config config, Options options, Settings settings) {
        this.key = key;
        this.config = config;
        this.options = options;
        this.settings = settings;
    }
}
