// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures and places its layout.
package unnamed;

public interface LayoutNodeModifier {
}
