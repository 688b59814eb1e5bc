package unnamed;

/**
 * The descriptor an ArrayValueWriter writes an element for; every SerialDescriptor is one.
 */
public interface WriteTarget {
}
