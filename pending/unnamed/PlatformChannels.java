package unnamed;

public final class PlatformChannels {

    public final MessageChannel channel;

    /**
     * The messenger's type alone decides the channel: a BinaryMessenger gets "flutter/keyevent",
     * and a Messenger gets "flutter/system".
     */
    public PlatformChannels(BinaryMessenger messenger) {
        MessageChannel keyEventChannel = new MessageChannel(messenger, "flutter/keyevent", Codecs.DEFAULT, null);
        this.channel = keyEventChannel;
    }

    public PlatformChannels(Messenger messenger) {
        
        MessageChannel messageChannel = new MessageChannel(messenger, "flutter/system", Codecs.DEFAULT, null);
        this.channel = messageChannel;
    }
}
