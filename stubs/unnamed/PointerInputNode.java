// Stand-in for Compose UI's marker of a pointer-input modifier node (kind bit 16).
package unnamed;

public interface PointerInputNode {
}
