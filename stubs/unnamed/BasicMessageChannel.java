// Stand-in for the Flutter engine's basic message channel (the engine can't be had here): a named
// channel on a messenger whose messages and replies go through a codec. Handlers run on the caller's
// thread; the task queue is not used.
package unnamed;

public final class BasicMessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public interface MessageHandler {
        void onMessage(Object message, Reply reply);
    }

    public interface Reply {
        void reply(Object reply);
    }

    public void setMessageHandler(MessageHandler handler) {
        // A handler that throws here lets the exception escape, unlike Flutter's channel, which
        // logs it and replies null.
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))));
    }

    public void send(Object message, Reply callback) {
        messenger.send(name, codec.encodeMessage(message), callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }
}
