/*
 * Contract for writing values into an indexed target, with one method per value kind. Long,
 * double, boolean, string and serializer-typed object writes take a WriteTarget. Byte, float,
 * short and char writes, and the item encoder lookup, take a PrimitiveTarget. The clear, isEmpty
 * and copyTo methods act on a target as a whole rather than at one index.
 */
package unnamed;

public interface ArrayValueWriter {
    void putTyped(WriteTarget receiver, int index, KSerializer type, Object value);

    Encoder getItem(PrimitiveTarget receiver, int index);

    void clear(WriteTarget receiver);

    boolean isEmpty(WriteTarget receiver);

    void putLong(WriteTarget receiver, int index, long value);

    void putBoolean(WriteTarget receiver, int index, boolean value);

    void putObject(WriteTarget receiver, int index, KSerializer elementType, Object value);

    void putDouble(WriteTarget receiver, int index, double value);

    void putByte(PrimitiveTarget receiver, int index, byte value);

    void putFloat(PrimitiveTarget receiver, int index, float value);

    void putShort(PrimitiveTarget receiver, int index, short value);

    void copyTo(int whereFrom, int whereTo, WriteTarget receiver);

    void putString(WriteTarget receiver, int index, String value);

    void putChar(PrimitiveTarget receiver, int index, char value);
}
