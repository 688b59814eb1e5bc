/*
 * A final receiver that passes its host straight to FilterReceiverBase and adds nothing.
 */
package unnamed;

public final class BroadcastFilterReceiver extends FilterReceiverBase {
    public BroadcastFilterReceiver(ReceiverHost host) {
        super(host);
    }
}
