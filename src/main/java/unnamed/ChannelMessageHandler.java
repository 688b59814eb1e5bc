package unnamed;

/** A handler of a channel's binary messages. */
public interface ChannelMessageHandler extends BinaryMessenger.BinaryMessageHandler {}
