package unnamed;

/**
 * What a TypeTransform works with; it adds no members.
 */
public interface TypeScope {
}
