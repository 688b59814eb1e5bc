package unnamed;

/** Takes the binary reply to a message. */
public interface ff0 extends BinaryMessenger.BinaryReply {}
