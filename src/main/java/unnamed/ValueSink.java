/*
 * A receiver that returns nothing; post gives no result back.
 */
package unnamed;

/** Receives values posted to it. */
public interface ValueSink {
    void post(Object value);
}
