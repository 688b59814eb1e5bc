// Stand-in for Compose UI's marker of a key-input modifier node (kind bit 8192).
package unnamed;

public interface KeyInputNode {
}
