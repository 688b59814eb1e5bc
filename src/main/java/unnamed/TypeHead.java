/*
 * Implementations expose the parameters as an Iterable and the classifier the type names.
 */
package unnamed;

/** A type's constructor: its type parameters and the classifier it names. */
public interface TypeHead {
    Iterable<TypeParameterNode> parameters();

    ClassifierRef classifier();
}
