// Stand-in for Compose UI's pointer-input modifier element kind.
package unnamed;

public interface PointerInputElement extends ModifierElement {
}
