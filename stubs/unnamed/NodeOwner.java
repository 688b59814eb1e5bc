// Stand-in for Compose UI's Owner: what a layout node is attached to (the ComposeView).
package unnamed;

public interface NodeOwner {
}
