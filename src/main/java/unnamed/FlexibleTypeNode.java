/*
 * Interface that adds the lower bound and inherits the rest of its members from TypeNode.
 */
package unnamed;

/** A type with a lower and an upper bound, as Java types are seen from Kotlin. */
public interface FlexibleTypeNode extends TypeNode {
    SimpleTypeNode getLowerBound();
}
