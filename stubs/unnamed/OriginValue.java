// Stand-in for Compose UI's TransformOrigin: the pivot of a layer's scale and rotation, as fractions of its
// width and height packed into one long (x in the high 32 bits, y in the low).
package unnamed;

public final class OriginValue {
    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
