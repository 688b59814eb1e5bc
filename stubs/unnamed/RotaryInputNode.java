// Stand-in for Compose UI's marker of a rotary-input modifier node (kind bit 16384).
package unnamed;

public interface RotaryInputNode {
}
