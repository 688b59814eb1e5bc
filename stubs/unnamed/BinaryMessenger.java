// Stand-in for the Flutter engine's binary messenger (the engine can't be had here).
package unnamed;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    /** Sends a message to the other side's handler for the channel; the reply comes back through callback. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Sets, or with null clears, this side's handler for the channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
