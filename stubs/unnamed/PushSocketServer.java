// Stand-in for the push socket's server (the server is not rebuilt here): accepts in-memory sockets,
// reads the frames written on them, answers a close frame by closing the socket, and can drop a
// socket as a lost connection would.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PushSocketServer {
    public final List<Integer> closeCodes = Collections.synchronizedList(new ArrayList<>());
    public volatile int accepted;
    public volatile Socket current;

    public synchronized Socket accept(WebSocketClient client) {
        accepted++;
        current = new Socket(client);
        return current;
    }

    /** Drops the open socket: the client sees an abnormal closure (1006). */
    public void drop() {
        Socket socket = current;
        current = null;
        socket.client.onClosed(1006);
    }

    public final class Socket {
        public final WebSocketClient client;

        Socket(WebSocketClient client) {
            this.client = client;
        }

        public void write(byte[] frame) {
            int opcode = frame[0] & 0x0F;
            boolean masked = (frame[1] & 0x80) != 0;
            int start = masked ? 6 : 2;
            // Only the 7-bit length is read in this stub. In RFC 6455, a length of 126 or 127
            // means a longer length field follows.
            byte[] payload = new byte[frame[1] & 0x7F];
            for (int i = 0; i < payload.length; i++) {
                payload[i] = (byte) (masked ? frame[start + i] ^ frame[2 + i % 4] : frame[start + i]);
            }
            if (opcode == 8) {
                int code = ((payload[0] & 0xFF) << 8) | (payload[1] & 0xFF);
                closeCodes.add(code);
                current = null;
                client.onClosed(code);
            }
        }
    }
}
