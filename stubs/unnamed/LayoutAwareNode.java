// Stand-in for Compose UI's marker of a layout-aware modifier node (kind bit 128).
package unnamed;

public interface LayoutAwareNode {
}
