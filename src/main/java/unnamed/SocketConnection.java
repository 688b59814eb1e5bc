/*
 * Moves a push socket's connection through ConnectionState values and reports each change to a
 * listener. start and disconnect only queue SocketActionRunnables on the executor. connect opens
 * the client synchronously, between the CONNECTING and CONNECTED states. When the client reports a
 * close, onClosed does one of two things: if a disconnect was under way, it queues the
 * disconnect's finish; otherwise it schedules a reconnect after reconnectDelayMillis and stores
 * that future on the client.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The push socket's connection. Its state transitions run as SocketActionRunnables on its executor:
 * connect (1), disconnect (0), and the finish of a disconnect (3) once the server has answered the
 * close. A socket closed by anything else is reconnected after the delay (2).
 */
public final class SocketConnection {
    /**
     * Volatile because the executor's actions write it and onClosed reads it, and the two may run
     * on different threads.
     */
    public volatile ConnectionState state = ConnectionState.DISCONNECTED;
    public final WebSocketClient client;
    public final ExecutorHolder executors = new ExecutorHolder();
    public final long reconnectDelayMillis;
    public final Consumer<ConnectionState> listener;

    public SocketConnection(PushSocketServer server, long reconnectDelayMillis, Consumer<ConnectionState> listener) {
        this.client = new WebSocketClient(this, server);
        this.reconnectDelayMillis = reconnectDelayMillis;
        this.listener = listener;
    }

    public void setState(ConnectionState state) {
        this.state = state;
        // The listener is called on every set, even when the new state equals the old one.
        listener.accept(state);
    }

    public void start() {
        executors.getExecutor().execute(new SocketActionRunnable(this, 1));
    }

    public void disconnect() {
        executors.getExecutor().execute(new SocketActionRunnable(this, 0));
    }

    /** Opens the socket; run by the connect and reconnect actions. */
    public void connect() {
        setState(ConnectionState.CONNECTING);
        client.open();
        setState(ConnectionState.CONNECTED);
    }

    /** Told by the client when its socket closed. */
    public void onClosed(int code) {
        // Only a close that follows a requested disconnect is finished here. Any other close,
        // whatever its code, leads to a reconnect.
        if (state == ConnectionState.DISCONNECTING) {
            executors.getExecutor().execute(new SocketActionRunnable(this, 3));
            return;
        }
        setState(ConnectionState.RECONNECTING);
        client.pendingReconnect = executors.getScheduledExecutor()
            .schedule(new SocketActionRunnable(this, 2), reconnectDelayMillis, TimeUnit.MILLISECONDS);
    }
}
