/*
 * Serializes long arrays through the array serializer base, using LongSerializer for elements.
 * Writing loops over the array, and reading appends each decoded element to a LongArrayBuilder
 * that grows as needed and is trimmed by build.
 */
package unnamed;

import java.util.Arrays;

/**
 * Serializer of long[]: the elements are written with putLong, without boxing.
 */
public final class LongArraySerializer extends ArrayBaseSerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer();

    public LongArraySerializer() {
        super(LongSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object array) {
        return ((long[]) array).length;
    }

    @Override
    public final Object newBuilder() {
        return new long[0];
    }

    @Override
    public final Object toBuilder(Object array) {
        return new LongArrayBuilder((long[]) array);
    }

    @Override
    public final void writeContents(ArrayValueWriter encoder, Object array, int size) {
        // Only the first size elements are written, each tagged with its index i.
        for (int i = 0; i < size; i++) {
            encoder.putLong(descriptor, i, ((long[]) array)[i]);
        }
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ((LongArrayBuilder) builder).append(decoder.decodeLongElement(descriptor, index));
    }

    public static final class LongArrayBuilder extends ArrayBuilder {
        public long[] buffer;

        /**
         * position starts at the array's length, so appends go after its existing elements.
         */
        public LongArrayBuilder(long[] array) {
            buffer = array;
            position = array.length;
        }

        public final void append(long value) {
            // Grows to at least 10 slots, otherwise doubling: an empty buffer becomes 10 on the
            // first append, and a full 10 becomes 20.
            if (position == buffer.length) {
                buffer = Arrays.copyOf(buffer, Math.max(10, buffer.length * 2));
            }
            buffer[position++] = value;
        }

        @Override
        public final Object build() {
            // Copies just the first position elements, dropping spare capacity, e.g. 11 appends
            // give an 11-element array.
            return Arrays.copyOf(buffer, position);
        }
    }
}
