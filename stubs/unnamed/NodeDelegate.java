// Stand-in for Compose UI's DelegatableNode: a node of a modifier chain.
package unnamed;

public interface NodeDelegate {
}
