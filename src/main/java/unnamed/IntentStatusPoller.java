/*
 * Only stores its four constructor arguments in public final fields and has no behaviour of its
 * own, so the code reading those fields decides what they do.
 */
package unnamed;

/** A part of kind 10 built from the request factory. */
public final class IntentStatusPoller {
    public final yz8 requestFactory;
    public final WorkContextSupplier source;
    public final qh4 args;
    public final p62 part;

    public IntentStatusPoller(yz8 requestFactory, WorkContextSupplier source, qh4 args, p62 part) {
        this.requestFactory = requestFactory;
        this.source = source;
        this.args = args;
        this.part = part;
    }
}
