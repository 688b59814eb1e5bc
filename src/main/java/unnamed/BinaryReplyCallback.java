package unnamed;

/** Takes the binary reply to a message. */
public interface BinaryReplyCallback extends BinaryMessenger.BinaryReply {}
