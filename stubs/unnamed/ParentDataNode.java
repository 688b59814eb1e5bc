// Stand-in for Compose UI's marker of a parent-data modifier node (kind bit 64).
package unnamed;

public interface ParentDataNode {
}
