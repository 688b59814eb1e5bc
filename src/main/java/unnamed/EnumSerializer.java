/*
 * Writes an enum as its constant name and reads it back by scanning entries in order for an exact,
 * case-sensitive match. The descriptor marks the value as a string primitive under serialName.
 */
package unnamed;

/**
 * Serializer of an enum by its constants' names; a name that is not one of them is an error.
 */
public final class EnumSerializer implements KSerializer {
    public final Enum[] entries;
    public final PrimitiveDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] entries) {
        this.entries = entries;
        this.descriptor = new PrimitiveDescriptor(serialName, PrimitiveKind.STRING);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum entry : entries) {
            if (entry.name().equals(name)) {
                return entry;
            }
        }
        // Example: with entries RED and BLUE and serialName Color, reading red throws with the
        // message red is not a valid enum Color; a null name fails the same way.
        throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.serialName);
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }
}
