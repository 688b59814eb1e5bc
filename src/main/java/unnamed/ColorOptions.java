package unnamed;

/**
 * (type) Declared with no members of its own.
 */
public interface ColorOptions {
}
