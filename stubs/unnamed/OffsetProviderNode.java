// Stand-in for Compose foundation's offset-by-lambda modifier node: the offset (an IntOffsetValue) computed
// from the measure scope at placement, mirrored right to left when rtlAware.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetProviderNode {
    public final Function1 offsetProvider;
    public final boolean rtlAware;

    public OffsetProviderNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
