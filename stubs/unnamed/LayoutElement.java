// Stand-in for Compose UI's layout modifier element kind; compute gives what the element works out.
package unnamed;

public interface LayoutElement extends ModifierElement {
    Object compute();
}
