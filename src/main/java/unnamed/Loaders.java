/*
 * Static factory; create only passes its arguments on to Loader's constructor in the same order.
 */
package unnamed;

/** Makes loaders. */
public final class Loaders {
    private Loaders() {
    }

    public static Loader create(String key, Config config, Options options, Settings settings) {
        return new Loader(key, config, options, settings);
    }
}
