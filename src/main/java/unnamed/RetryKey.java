/*
 * Pairs a request key with a mutable cancel flag, which stays false until RetryAction sets it.
 */
package unnamed;

/** The request a retry repeats, named by its key. */
public final class RetryKey {
    public final String key;
    /** Set once the user backs out: the request is not retried. */
    public boolean cancelled;

    public RetryKey(String key) {
        this.key = key;
    }
}
