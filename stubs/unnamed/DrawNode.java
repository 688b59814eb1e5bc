// Stand-in for Compose UI's marker of a draw modifier node (kind bit 4).
package unnamed;

public interface DrawNode {
}
