// Stand-in for Compose UI's on-placed modifier element kind.
package unnamed;

public interface PlacedAwareElement extends ModifierElement {
}
