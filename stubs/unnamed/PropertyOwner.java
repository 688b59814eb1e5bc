// Stand-in for a semantics modifier node holding the value it gives its node's semantics.
package unnamed;

public final class PropertyOwner {
    public final Object value;

    public PropertyOwner(Object value) {
        this.value = value;
    }
}
