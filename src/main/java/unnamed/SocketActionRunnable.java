/*
 * Moves a SocketConnection between states, with action choosing the step. Action 0 starts a
 * disconnect, 1 reconnects from a disconnecting or disconnected state, 2 runs a pending reconnect,
 * and any other value finishes a disconnect. Every branch first checks the current state and does
 * nothing when it does not match.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one of several connection state transitions, chosen by {@link #action}.
 */
public final class SocketActionRunnable implements Runnable {
    public final int action;
    public final SocketConnection connection;

    public SocketActionRunnable(SocketConnection connection, int action) {
        this.action = action;
        this.connection = connection;
    }

    @Override
    public final void run() {
        int action = this.action;
        SocketConnection connection = this.connection;
        switch (action) {
            case 0:
                {
                    ConnectionState state = connection.state;
                    ConnectionState disconnecting = ConnectionState.DISCONNECTING;
                    // Only a connection that is neither disconnecting nor disconnected moves to
                    // DISCONNECTING; a close frame is written only when the client has a current
                    // socket.
                    if (state != disconnecting && connection.state != ConnectionState.DISCONNECTED) {
                        connection.setState(disconnecting);
                        WebSocketClient client = connection.client;
                        if (client.currentSocket != null) {
                            // 1000 is the normal closure code
                            client.frameWriter.writeClose(1000, "", false);
                        }
                    }
                    return;
                }
            case 1:
                if (connection.state == ConnectionState.DISCONNECTING || connection.state == ConnectionState.DISCONNECTED) {
                    connection.connect();
                }
                return;
            case 2:
                if (connection.state == ConnectionState.RECONNECTING) {
                    // The pending reconnect is cleared before connect is called, so the client no
                    // longer holds it by the time the new connection starts.
                    connection.client.pendingReconnect = null;
                    connection.connect();
                }
                return;
            default:
                // Finishing applies only from DISCONNECTING, and the state becomes DISCONNECTED
                // before the executors are shut down.
                if (connection.state == ConnectionState.DISCONNECTING) {
                    connection.setState(ConnectionState.DISCONNECTED);
                    ExecutorHolder executors = connection.executors;
                    // Under the holder's lock, each executor is shut down and its field set to
                    // null, so a second finish finds null and skips it.
                    synchronized (executors) {
                        ExecutorService executor = (ExecutorService) executors.executor;
                        if (executor != null) {
                            executor.shutdown();
                            executors.executor = null;
                        }
                        ExecutorService scheduledExecutor = (ScheduledExecutorService) executors.scheduledExecutor;
                        if (scheduledExecutor != null) {
                            scheduledExecutor.shutdown();
                            executors.scheduledExecutor = null;
                        }
                    }
                }
                return;
        }
    }
}
