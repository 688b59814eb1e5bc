/*
 * Shared constants for animating two-dimensional offsets: an unspecified NaN pair, a converter, a
 * 0.01 visibility threshold and a spring that uses it.
 */
package unnamed;

public abstract class OffsetAnimationDefaults {
    public static final VectorPair UNSPECIFIED = new VectorPair(Float.NaN, Float.NaN);
    public static final VectorConverter CONVERTER = Converters.create(OffsetConverters.TO_VECTOR, OffsetConverters.FROM_VECTOR);
    public static final long VISIBILITY_THRESHOLD = Offsets.pack(0.01f, 0.01f);
    public static final SpringSpecValue SPRING = new SpringSpecValue(new OffsetValue(OffsetAnimationDefaults.VISIBILITY_THRESHOLD), 3);
}
