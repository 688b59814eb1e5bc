/*
 * Turns enum constants into strings and back. write emits the constant's name, while read scans
 * supported for an equal name and falls back to alternate, so an unknown name never throws.
 */
package unnamed;

/**
 * Serializer of an enum by its constants' names that reads a name outside the supported
 * constants as the alternate constant.
 */
public abstract class AbstractEnumFilter implements KSerializer {
    public final Enum[] supported;
    public final Enum alternate;
    public final PrimitiveDescriptor descriptor;

    public AbstractEnumFilter(Enum[] supported, Enum alternate) {
        this.supported = supported;
        this.alternate = alternate;
        // alternate must be non-null here. Its enum class name also names the string descriptor.
        this.descriptor = new PrimitiveDescriptor(alternate.getDeclaringClass().getName(), PrimitiveKind.STRING);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(Decoder decoder) {
        String name = decoder.decodeString();
        // This is a linear scan by exact, case-sensitive name. For example, with supported {A, B},
        // the input "b" or "C" returns alternate.
        for (Enum entry : supported) {
            if (entry.name().equals(name)) {
                return entry;
            }
        }
        return alternate;
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }
}
