// Stand-in for Compose UI's NodeCoordinator: the measuring and drawing link of a node; a flag and its layer block.
package unnamed;

public final class Coordinator {
    public boolean invalidatedFlag;
    public Object layerRef;
    public Object layerBlock;

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
    }
}
