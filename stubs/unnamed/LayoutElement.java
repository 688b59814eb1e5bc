// Stand-in for Compose UI's layout modifier element kind.
package unnamed;

public interface LayoutElement extends ModifierElement {
}
