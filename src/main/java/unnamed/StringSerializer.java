/*
 * Serializes strings through the shared INSTANCE: read decodes a string, write casts the value to
 * String and encodes it, and the descriptor names the primitive kotlin.String.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final Object read(Decoder decoder) {
        ((Decoder)decoder).getClass();
        return ((Decoder)decoder).decodeString();
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        ((String)value).getClass();
        encoder.encodeString(((String)value));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
