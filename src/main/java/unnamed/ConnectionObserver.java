/*
 * Holds the observed connection in a public mutable field.
 */
package unnamed;

/** Observes a lifecycle for a connection, null while there is none. */
public final class ConnectionObserver {
    public Object connection;
}
