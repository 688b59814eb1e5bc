/*
 * Forwards channel work to one messenger: a0 registers a channel's handler, and u sends a message
 * with its reply callback. v only builds a TaskQueue from the options and returns it.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * The engine's Dart executor as a messenger: channel handlers and messages go to the engine's
 * messenger; handlers run on the thread the message arrives on, whatever task queue they name.
 */
public final class DartExecutor {
    public final BinaryMessenger messenger;

    public DartExecutor(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    public void a0(String channel, ChannelMessageHandler handler, TaskQueue taskQueue) {
        messenger.setMessageHandler(channel, handler);
    }

    public void u(String channel, ByteBuffer message, BinaryReplyCallback callback) {
        messenger.send(channel, message, callback);
    }

    public TaskQueue v(TaskQueueOptions options) {
        return new TaskQueue(options);
    }
}
