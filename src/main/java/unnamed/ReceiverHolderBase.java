/*
 * Base class that keeps a receiver holder's config in a final field for its subclasses.
 */
package unnamed;

/** Base of the receiver holders that keep their config. */
public abstract class ReceiverHolderBase {
    public final ReceiverConfig config;

    public ReceiverHolderBase(ReceiverConfig config) {
        this.config = config;
    }
}
