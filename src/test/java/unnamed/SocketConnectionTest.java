/*
 * Checks the connection life cycle against a local push socket server, taking the states reported
 * through the listener from a queue in order. A dropped connection reconnects by itself. A
 * disconnect closes once with code 1000 and shuts the executors down, yet still allows a fresh
 * start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketConnectionTest {
    /**
     * Takes each expected state in turn, waiting up to five seconds for it. A timeout yields null
     * and fails the comparison.
     */
    private static void expect(BlockingQueue<ConnectionState> states, ConnectionState... expected) throws InterruptedException {
        for (ConnectionState state : expected) assertEquals(state, states.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void socketConnectsReconnectsWhenDroppedAndDisconnectsOnce() throws Exception {
        PushSocketServer server = new PushSocketServer();
        BlockingQueue<ConnectionState> states = new LinkedBlockingQueue<>();
        // 200 is passed as the second argument, and the listener is states::add, so every state
        // change lands in the queue.
        SocketConnection connection = new SocketConnection(server, 200, states::add);

        connection.start();
        expect(states, ConnectionState.CONNECTING, ConnectionState.CONNECTED);

        server.drop();
        // A drop goes through RECONNECTING before connecting again. The server then counts a
        // second accepted connection, and no reconnect is left pending.
        expect(states, ConnectionState.RECONNECTING, ConnectionState.CONNECTING, ConnectionState.CONNECTED);
        assertEquals(2, server.accepted);
        assertNull(connection.client.pendingReconnect);

        // The executor is read before disconnect, because disconnect clears the field, as asserted
        // below.
        ExecutorService executor = connection.executors.executor;
        connection.disconnect();
        expect(states, ConnectionState.DISCONNECTING, ConnectionState.DISCONNECTED);
        assertEquals(Collections.singletonList(1000), server.closeCodes);
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertNull(connection.executors.executor);
        assertNull(connection.executors.scheduledExecutor);
        // Running a socket action after disconnect changes nothing: the state stays DISCONNECTED
        // and no second close code is sent.
        new SocketActionRunnable(connection, 0).run();
        assertEquals(ConnectionState.DISCONNECTED, connection.state);
        assertEquals(1, server.closeCodes.size());

        // Starting again after a disconnect opens a new connection, the third one accepted.
        connection.start();
        expect(states, ConnectionState.CONNECTING, ConnectionState.CONNECTED);
        assertEquals(3, server.accepted);
    }
}
