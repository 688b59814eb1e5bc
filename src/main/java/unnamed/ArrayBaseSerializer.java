/*
 * Serializes primitive arrays through a builder without boxing the elements. write gets the size
 * and opens a collection with the array descriptor. The subclass then streams the elements in
 * writeContents, and clear closes the collection. Reading goes through the base class
 * readCollection, and sizeOf and build work on an ArrayBuilder. The boxing paths, iterator and
 * insert, throw, so subclasses must write through writeContents and fill builders by appending.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayBaseSerializer extends CollectionSerializerBase {
    public final ArrayDescriptor descriptor;

    public ArrayBaseSerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        primitiveSerializer.getClass();
        descriptor = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    @Override
    public final void write(Encoder encoder, Object o) {
        // The count is computed once and passed to both beginCollection and writeContents, so the
        // header and the written elements agree.
        int size = collectionSize(o);
        ArrayDescriptor desc = descriptor;
        ArrayValueWriter arrayWriter = encoder.beginCollection(desc, size);
        writeContents(arrayWriter, o, size);
        arrayWriter.clear(desc);
    }

    @Override
    public final Object read(Decoder decoder) {
        decoder.getClass();
        return readCollection(decoder);
    }

    public abstract void writeContents(ArrayValueWriter encoder, Object obj, int i);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object emptyBuilder() {
        return toBuilder(newBuilder());
    }

    public abstract Object newBuilder();

    /**
     * The builder's write position serves as the size, so it counts the elements appended so far.
     */
    @Override
    public final int sizeOf(Object o) {
        ArrayBuilder builder = (ArrayBuilder) o;
        builder.getClass();
        return builder.getPosition();
    }

    @Override
    public final Iterator iterator(Object o) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object build(Object o) {
        ArrayBuilder builder = (ArrayBuilder) o;
        builder.getClass();
        return builder.build();
    }

    @Override
    public final void insert(int index, Object o, Object value) {
        ((ArrayBuilder) o).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
