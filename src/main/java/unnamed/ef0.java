package unnamed;

/** A handler of a channel's binary messages. */
public interface ef0 extends BinaryMessenger.BinaryMessageHandler {}
