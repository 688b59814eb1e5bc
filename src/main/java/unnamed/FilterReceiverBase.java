/*
 * Abstract base that only stores the host given to its constructor.
 */
package unnamed;

/** Base of the broadcast receivers that keep their host. */
public abstract class FilterReceiverBase {
    public final ReceiverHost host;

    public FilterReceiverBase(ReceiverHost host) {
        this.host = host;
    }
}
