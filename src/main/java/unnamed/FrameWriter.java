/*
 * Encodes one unfragmented close frame into a single byte array and hands it to socket.write in
 * one call.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Random;

/** Writes WebSocket frames (RFC 6455) on a socket. */
public final class FrameWriter {
    public final PushSocketServer.Socket socket;

    public FrameWriter(PushSocketServer.Socket socket) {
        this.socket = socket;
    }

    /** Writes a close frame: the status code and the reason, masked with a random key when asked. */
    public void writeClose(int code, String reason, boolean masked) {
        byte[] text = reason.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[2 + text.length];
        // The status code goes big-endian into the first two bytes: 1000 becomes 0x03 then 0xE8.
        payload[0] = (byte) (code >> 8);
        payload[1] = (byte) code;
        System.arraycopy(text, 0, payload, 2, text.length);
        byte[] key = new byte[masked ? 4 : 0];
        // With masked false the key is empty, so nextBytes fills nothing and no key bytes are
        // written.
        new Random().nextBytes(key);
        byte[] frame = new byte[2 + key.length + payload.length];
        // 0x88 sets the FIN bit with opcode 8, close.
        frame[0] = (byte) 0x88;
        // The payload length goes straight into the low seven bits beside the mask bit; no
        // extended-length bytes are ever written.
        frame[1] = (byte) ((masked ? 0x80 : 0) | payload.length);
        System.arraycopy(key, 0, frame, 2, key.length);
        for (int i = 0; i < payload.length; i++) {
            // Payload byte i is XORed with key[i % 4], so the four-byte key repeats along the
            // payload.
            frame[2 + key.length + i] = (byte) (masked ? payload[i] ^ key[i % 4] : payload[i]);
        }
        socket.write(frame);
    }
}
