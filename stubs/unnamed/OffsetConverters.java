// Stand-in for Compose animation's Offset converter: packed offset to a vector pair and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetConverters {
    public static final Function1 TO_VECTOR = offset -> new VectorPair(Offsets.x((Long) offset), Offsets.y((Long) offset));
    public static final Function1 FROM_VECTOR = vector -> Offsets.pack(((VectorPair) vector).v1, ((VectorPair) vector).v2);
}
