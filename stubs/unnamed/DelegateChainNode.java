// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegates.
package unnamed;

public class DelegateChainNode extends UiNode {
    /** The first delegate; the others follow through child. */
    public UiNode delegate;
}
