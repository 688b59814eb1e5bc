/*
 * Implementations return the declaration descriptor this constructor names.
 */
package unnamed;

/**
 * What a type is made of: the declaration it names.
 */
public interface TypeConstructor {
    DeclarationDescriptor getDescriptor();
}
