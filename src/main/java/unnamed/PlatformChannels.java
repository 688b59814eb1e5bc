/*
 * Opens one BasicMessageChannel with Codecs.DEFAULT on the given messenger; the BinaryMessenger
 * constructor names it flutter/keyevent and the Messenger constructor flutter/system.
 */
package unnamed;

public final class PlatformChannels {

    public final BasicMessageChannel channel;

    public PlatformChannels(BinaryMessenger messenger) {
        BasicMessageChannel keyEventChannel = new BasicMessageChannel(messenger, "flutter/keyevent", Codecs.DEFAULT, null);
        this.channel = keyEventChannel;
    }

    public PlatformChannels(Messenger messenger) {
        
        BasicMessageChannel messageChannel = new BasicMessageChannel(messenger, "flutter/system", Codecs.DEFAULT, null);
        this.channel = messageChannel;
    }
}
