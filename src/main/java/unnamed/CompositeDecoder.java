/*
 * Reads a structure in a fixed order: call decodeElementIndex until it returns DECODE_DONE, read
 * each index it gives, then call endStructure.
 */
package unnamed;

/**
 * Reads the elements of a collection one index at a time, until DECODE_DONE.
 */
public interface CompositeDecoder {
    /**
     * -1 cannot be a real element index, so it is used to mark the end.
     */
    int DECODE_DONE = -1;

    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
