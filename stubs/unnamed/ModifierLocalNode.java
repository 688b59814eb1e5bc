// Stand-in for Compose UI's marker of a modifier-local node (kind bit 32).
package unnamed;

public interface ModifierLocalNode {
}
