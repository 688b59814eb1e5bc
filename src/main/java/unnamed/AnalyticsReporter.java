/*
 * Bundles an analytics request executor with a ck source; both are fixed at construction.
 */
package unnamed;

/** A request executor with its source. */
public final class AnalyticsReporter {
    public final AnalyticsRequestExecutor executor;
    public final ck source;

    public AnalyticsReporter(AnalyticsRequestExecutor executor, ck source) {
        this.executor = executor;
        this.source = source;
    }
}
