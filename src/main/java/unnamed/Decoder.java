/*
 * Strings and longs come back directly; structured values start through beginStructure.
 */
package unnamed;

/**
 * Reads one value. ValueDecoder names this same type.
 */
public interface Decoder {
    String decodeString();

    long decodeLong();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
