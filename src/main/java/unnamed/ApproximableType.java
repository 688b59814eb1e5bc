/*
 * A single method, approximateType, maps a TypeRef to an UnwrappedType approximation.
 */
package unnamed;

/**
 * A type that can stand in for another type.
 */
public interface ApproximableType {
    UnwrappedType approximateType(TypeRef typeRef);
}
