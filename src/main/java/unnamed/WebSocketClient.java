/*
 * Keeps one connection's current socket and frame writer: open gets a socket from the server and
 * wraps it in a writer, and onClosed drops both before passing the close code on.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/** The push socket's client: opens a socket on the server, writes its frames and tells the connection when it closes. */
public final class WebSocketClient {
    public final SocketConnection connection;
    public final PushSocketServer server;
    public volatile PushSocketServer.Socket currentSocket;
    public volatile FrameWriter frameWriter;
    public volatile ScheduledFuture<?> pendingReconnect;

    public WebSocketClient(SocketConnection connection, PushSocketServer server) {
        this.connection = connection;
        this.server = server;
    }

    public void open() {
        PushSocketServer.Socket socket = server.accept(this);
        frameWriter = new FrameWriter(socket);
        currentSocket = socket;
    }

    /** The socket closed: by the server's answer to our close frame, or dropped. */
    public void onClosed(int code) {
        // Both fields are cleared before the connection hears of the close, so anything it runs
        // finds no socket.
        currentSocket = null;
        frameWriter = null;
        connection.onClosed(code);
    }
}
