package unnamed;

/**
 * Base of the metadata message builders: the unknown fields gathered so far.
 */
public abstract class MessageBuilder {
    public ByteString unknownFields = ByteString.EMPTY;
}
