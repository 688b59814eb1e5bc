// Stand-in for Compose UI's modifier-local provider modifier element kind.
package unnamed;

public interface LocalProviderElement extends ModifierElement {
}
