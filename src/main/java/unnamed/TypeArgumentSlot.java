/*
 * Implementations report whether the argument is a star and give its type.
 */
package unnamed;

/** A type argument: a star, or a type. */
public interface TypeArgumentSlot {
    boolean isStarProjection();

    TypeNode getType();
}
