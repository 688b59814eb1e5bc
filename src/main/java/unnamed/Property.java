/*
 * A named key that writes values into a PropertyScope.
 */
package unnamed;

/** A property delegated to a semantics key, by name. */
public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }

    /** Sets this property to value in scope; ref names the property as the caller declared it. */
    public void setValue(PropertyScope scope, PropertyRef ref, Object value) {
        // The property itself is the key, and ref is not read.
        scope.set(this, value);
    }
}
