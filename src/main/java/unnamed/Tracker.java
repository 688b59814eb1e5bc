/*
 * Holds the analytics factory and an untyped consumer. describe returns text only for a
 * Result.Failure: the exception's simple class name, a colon and its message. An IOException with
 * message "timeout" gives "IOException: timeout", and a null message prints as "null".
 */
package unnamed;

/** Reports the payment API's calls: the factory that builds the events and the consumer that sends them. */
public final class Tracker {
    public final AnalyticsFactory factory;
    public final Object consumer;

    public Tracker(AnalyticsFactory factory, Object consumer) {
        this.factory = factory;
        this.consumer = consumer;
    }

    /** The details of a call's result: null for a success, the error's class and message for a failure. */
    public static String describe(Tracker tracker, Object result) {
        if (!(result instanceof kotlin.Result.Failure)) {
            return null;
        }
        Throwable error = ((kotlin.Result.Failure) result).exception;
        return error.getClass().getSimpleName() + ": " + error.getMessage();
    }
}
