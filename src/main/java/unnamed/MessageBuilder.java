/*
 * Keeps a builder's unknown fields, starting empty, and the message it builds, which the
 * no-argument constructor leaves null. copyBuilder copies through Object.clone, so the copy shares
 * the same instance and unknown fields.
 */
package unnamed;

/**
 * Base of the metadata message builders: the unknown fields gathered so far.
 */
public abstract class MessageBuilder implements Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;
    /** The message being built. */
    public ProtoMessage instance;

    public MessageBuilder() {
    }

    public MessageBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    /** A builder of the same class holding the same values. */
    public final MessageBuilder copyBuilder() {
        try {
            // The class implements Cloneable, so Object.clone does not throw here; the catch only
            // meets the checked exception.
            return (MessageBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
