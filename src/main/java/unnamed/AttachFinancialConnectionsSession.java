/*
 * Stores one yz8 given at construction. The static field b starts as a fresh Object, is shared by
 * all instances and can be reassigned.
 */
package unnamed;

/** The request factory a kind-2 view model reports through. */
public final class AttachFinancialConnectionsSession {
    public final yz8 requestFactory;

    public AttachFinancialConnectionsSession(yz8 requestFactory) {
        this.requestFactory = requestFactory;
    }

    /** The shared instance marker read before construction. */
    public static Object b = new Object();
}
