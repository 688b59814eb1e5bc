// Stand-in for Compose UI's parent-data modifier element kind.
package unnamed;

public interface ParentDataElement extends ModifierElement {
}
