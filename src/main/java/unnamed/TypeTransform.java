/*
 * Subclasses supply the single transform step from scope and input.
 */
package unnamed;

/**
 * Turns an input into a result within a scope.
 */
public abstract class TypeTransform {
    public abstract TypeResult transform(TypeScope scope, TypeInput input);
}
