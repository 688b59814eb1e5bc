// Stand-in for Compose UI's modifier-local consumer modifier element kind.
package unnamed;

public interface LocalConsumerElement extends ModifierElement {
}
