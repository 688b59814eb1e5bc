/*
 * Holds the default logging flag as a Supplier constant.
 */
package unnamed;

/** The graph's logging switch: off unless a graph binds another. */
public final class LoggingFlagModule {
    private LoggingFlagModule() {
    }

    /**
     * Every get returns the same boxed FALSE.
     */
    public static final Supplier c = () -> Boolean.FALSE;
}
