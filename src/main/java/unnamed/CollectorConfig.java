/*
 * Immutable settings for a bank account collector, fixed at construction.
 */
package unnamed;

/** How a bank account collector is set up: its publishable key and whether it collects for instant debits. */
public final class CollectorConfig {
    public final String publishableKey;
    public final boolean instantDebits;

    public CollectorConfig(String publishableKey, boolean instantDebits) {
        this.publishableKey = publishableKey;
        this.instantDebits = instantDebits;
    }
}
