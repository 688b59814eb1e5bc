package unnamed;

/**
 * A sequence of ints.
 */
public interface IntIterable extends Iterable {
}
