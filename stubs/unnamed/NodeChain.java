// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes, first (head) to last (tail).
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
