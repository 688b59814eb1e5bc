package unnamed;

/**
 * Serializer handed out by a companion's serializer(). The model it belongs to is not in this
 * repository, so it writes the value's text form and reads a text back.
 */
public final class SerializerInstances implements KSerializer {
    public static final SerializerInstances INSTANCE = new SerializerInstances();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("SerializerInstances", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        encoder.encodeString(String.valueOf(value));
    }
}
