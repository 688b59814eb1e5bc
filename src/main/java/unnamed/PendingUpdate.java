/*
 * Each update gets its own Completable, created with it, for signalling acknowledgement.
 */
package unnamed;

/** An update waiting to be applied, and its acknowledgement. */
public final class PendingUpdate {
    public final Completable ack = new Completable();
}
