// Stand-in for Compose UI's NodeCoordinator: the measuring and drawing link of a node; a flag and its layer block,
// and the coordinator that wraps it (null at the outermost).
package unnamed;

public final class Coordinator {
    public boolean invalidatedFlag;
    public Object layerRef;
    public Object layerBlock;
    public Coordinator wrappedBy;

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
    }
}
