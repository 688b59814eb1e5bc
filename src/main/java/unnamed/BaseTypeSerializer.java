/*
 * Stores only the base Class given at construction. The field is final and never changes.
 */
package unnamed;

/**
 * A polymorphic serializer for the subclasses of baseClass.
 */
public final class BaseTypeSerializer {
    public final Class baseClass;

    public BaseTypeSerializer(Class baseClass) {
        this.baseClass = baseClass;
    }
}
