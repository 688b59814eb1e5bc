package unnamed;

import java.nio.ByteBuffer;

/**
 * The engine's Dart executor as a messenger: channel handlers and messages go to the engine's
 * messenger; handlers run on the thread the message arrives on, whatever task queue they name.
 */
public final class ix1 {
    public final BinaryMessenger messenger;

    public ix1(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    public void a0(String channel, ef0 handler, lg5 taskQueue) {
        messenger.setMessageHandler(channel, handler);
    }

    public void u(String channel, ByteBuffer message, ff0 callback) {
        messenger.send(channel, message, callback);
    }

    public lg5 v(kj5 options) {
        return new lg5(options);
    }
}
