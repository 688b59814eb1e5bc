// Stand-in for Compose UI's marker of a focus-event modifier node (kind bit 4096).
package unnamed;

public interface FocusEventNode {
}
