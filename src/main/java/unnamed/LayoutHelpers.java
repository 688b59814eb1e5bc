/*
 * Static helpers for a two-step measure and for closing an inline layout, plus a shared zero-size
 * default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Measuring with fallbacks. */
public final class LayoutHelpers {
    public static final LayoutDefaults DEFAULTS = new LayoutDefaults(0L);

    /** primary's size for input, or secondary's where primary gives none. */
    public static Object measure(Function1 primary, MeasureInput input, Function1 secondary) {
        // primary always runs first. secondary runs only on a null result, and if it also gives
        // null, null comes back.
        Object size = primary.invoke(input);
        return size != null ? size : secondary.invoke(input);
    }

    /** An inline layout's tail: block sets the node's modifier, then the content group keyed by key opens. */
    public static void materialize(int changed, ComposableBlock block, SkippableUpdater updater, Composer composer, int key) {
        block.render(updater, composer, changed);
        composer.startGroup(key);
    }
}
