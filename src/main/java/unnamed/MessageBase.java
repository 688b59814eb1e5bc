/*
 * Every message starts with ByteString.EMPTY as its unknown fields.
 */
package unnamed;

/**
 * Base of the metadata messages: the fields read that the message does not know are kept as
 * they were.
 */
public abstract class MessageBase {
    public ByteString unknownFields = ByteString.EMPTY;
}
