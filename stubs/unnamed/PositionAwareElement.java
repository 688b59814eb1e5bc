// Stand-in for Compose UI's global-position-aware modifier element kind.
package unnamed;

public interface PositionAwareElement extends ModifierElement {
}
