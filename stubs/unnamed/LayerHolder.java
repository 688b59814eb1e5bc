// Stand-in for Compose UI's graphics-layer modifier node: the block its layer is set up with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerHolder {
    public final Function1 layerBlock;

    public LayerHolder(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
