/*
 * Subclasses give only a serial name, from which a STRING primitive descriptor is built. Reading
 * and writing go through decodeString and encodeString.
 */
package unnamed;

/**
 * Serializer handed out by a companion's serializer() for a model that is not in this repository:
 * it writes the value's text form and reads a text back, under the serial name it is given.
 */
public abstract class TextSerializer implements KSerializer {
    private final PrimitiveDescriptor descriptor;

    protected TextSerializer(String serialName) {
        this.descriptor = new PrimitiveDescriptor(serialName, PrimitiveKind.STRING);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(Decoder decoder) {
        // Always returns a String, whatever model the serial name describes.
        return decoder.decodeString();
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        // String.valueOf writes null as "null".
        encoder.encodeString(String.valueOf(value));
    }
}
