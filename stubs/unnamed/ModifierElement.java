// Stand-in for one element of a Compose UI modifier, as node kinds are worked out from it.
package unnamed;

public interface ModifierElement {
}
