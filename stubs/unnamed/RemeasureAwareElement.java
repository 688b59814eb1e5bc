// Stand-in for Compose UI's on-remeasured modifier element kind.
package unnamed;

public interface RemeasureAwareElement extends ModifierElement {
}
