/*
 * A template for collection serializers: subclasses supply the builder operations. readCollection
 * drives decoding by asking for the next element index until DECODE_DONE and passing each index to
 * readElement. The builder becomes the result only after the structure is ended.
 */
package unnamed;

import java.util.Iterator;

/**
 * Base of the collection serializers: a collection is read into a builder, element by element,
 * and the builder then gives the collection.
 */
public abstract class CollectionSerializerBase implements KSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object emptyBuilder();

    public abstract Object toBuilder(Object collection);

    public abstract int sizeOf(Object builder);

    public abstract Iterator iterator(Object collection);

    public abstract Object build(Object builder);

    public abstract void insert(int index, Object builder, Object value);

    public abstract int collectionSize(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public final Object readCollection(Decoder decoder) {
        Object builder = emptyBuilder();
        // Decoder indices start at 0, so they are offset by the builder's initial size; an empty
        // builder gives an offset of 0.
        int startIndex = sizeOf(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        for (int index = reader.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = reader.decodeElementIndex(descriptor)) {
            readElement(reader, startIndex + index, builder);
        }
        // endStructure must come after the last decodeElementIndex and before build, closing the
        // structure that beginStructure opened.
        reader.endStructure(descriptor);
        return build(builder);
    }
}
