package unnamed;

/**
 * Marks the unsigned int array views; it adds no members.
 */
public interface UnsignedIntArrayBase {
}
