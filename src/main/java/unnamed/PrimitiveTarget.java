package unnamed;

/**
 * The descriptor an ArrayValueWriter writes a byte, float, short or char element for; every
 * SerialDescriptor is one.
 */
public interface PrimitiveTarget {
}
