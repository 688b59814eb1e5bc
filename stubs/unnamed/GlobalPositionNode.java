// Stand-in for Compose UI's marker of a global-position-aware modifier node (kind bit 256).
package unnamed;

public interface GlobalPositionNode {
}
