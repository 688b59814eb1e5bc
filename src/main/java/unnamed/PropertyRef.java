/*
 * Holds a semantics property's declared name in one public string field.
 */
package unnamed;

/** A semantics property as its declaration names it. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
