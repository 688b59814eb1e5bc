// Stand-in for Compose UI's DelegatingNode: a node that hands part of its work to delegate nodes.
package unnamed;

public abstract class DelegatingUiNode extends UiNode {
    /** The kinds this node handles itself; the rest go to its delegates. */
    public int selfKindSet;
    /** The first delegate; the others follow through child. */
    public UiNode firstDelegate;
}
