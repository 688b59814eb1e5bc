/*
 * The stages of the socket connection, including the RECONNECTING stage.
 */
package unnamed;

/** States of the push socket's connection. */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    RECONNECTING
}
