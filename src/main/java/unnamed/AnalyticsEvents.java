/*
 * Holds one shared instance; the private constructor keeps any other from being made.
 */
package unnamed;

/** The holder (a Kotlin object) of the Financial Connections analytics events. */
public final class AnalyticsEvents {
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents();

    private AnalyticsEvents() {
    }
}
