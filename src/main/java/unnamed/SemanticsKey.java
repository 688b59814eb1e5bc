/*
 * set ignores the property argument and writes the value under this key's name, so two keys with
 * the same name write the same property.
 */
package unnamed;

/** A semantics property key: setting it through a delegated property sets the node's property of the key's name. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(androidx.compose.ui.node.a node, Property property, Object value) {
        node.set(name, value);
    }
}
