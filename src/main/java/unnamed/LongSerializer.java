/*
 * Serializes a Kotlin Long as a primitive, using one shared descriptor named "kotlin.Long".
 */
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(Decoder decoder) {
        // decodeLong's primitive result is boxed to be returned as an Object.
        return decoder.decodeLong();
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        // The value must be a Long; null or another type throws on the cast or the unboxing.
        encoder.encodeLong((Long) value);
    }
}
