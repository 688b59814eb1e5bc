/*
 * By signature, N and a0 attach a handler to a channel, a0 with a TaskQueue. t and u send a
 * message, u with a reply callback, and v creates a TaskQueue from options.
 */
package unnamed;

import java.nio.ByteBuffer;

/** A binary messenger: sets channel handlers (optionally on a task queue) and sends messages. */
public interface ChannelMessenger {
    void N(String channel, ChannelMessageHandler handler);

    void a0(String channel, ChannelMessageHandler handler, TaskQueue taskQueue);

    void t(String channel, ByteBuffer message);

    void u(String channel, ByteBuffer message, BinaryReplyCallback callback);

    TaskQueue v(TaskQueueOptions options);
}
