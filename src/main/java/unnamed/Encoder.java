/*
 * Strings and longs are written directly; a collection gets a writer for its elements.
 */
package unnamed;

/**
 * Writes one value. ValueEncoder names this same type.
 */
public interface Encoder {
    void encodeString(String value);

    void encodeLong(long value);

    ArrayValueWriter beginCollection(SerialDescriptor descriptor, int size);
}
