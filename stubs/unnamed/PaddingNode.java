// Stand-in for Compose foundation's padding-values modifier node: the padding (in dp) it places its child
// inside.
package unnamed;

public final class PaddingNode {
    public final PaddingSpec padding;

    public PaddingNode(PaddingSpec padding) {
        this.padding = padding;
    }
}
