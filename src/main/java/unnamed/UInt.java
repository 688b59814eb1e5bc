/*
 * Boxes an int read as unsigned. Equality and hash use the raw bits, while toString prints the
 * unsigned value, so new UInt(-1) prints 4294967295.
 */
package unnamed;

/**
 * A boxed unsigned int: data holds its 32 bits.
 */
public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public final int hashCode() {
        return data;
    }

    @Override
    public final String toString() {
        return Integer.toUnsignedString(data);
    }
}
