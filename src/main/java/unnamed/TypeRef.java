package unnamed;

/**
 * A type of the reflection model.
 */
public interface TypeRef {
    TypeConstructor getConstructor();

    UnwrappedType unwrap();

    boolean isMarkedNullable();
}
