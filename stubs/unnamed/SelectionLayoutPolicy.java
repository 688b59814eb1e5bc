// Stand-in for Compose foundation's text field measure policy: what it measures with. No measuring.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Only keeps the six values it is built with.
 */
public final class SelectionLayoutPolicy implements LayoutPolicy {
    public final TextSelectionState state;
    public final Function1 onTextLayout;
    public final SizeInfo size;
    public final DensityValue density;
    public final MeasurePolicy measurePolicy;
    public final int flags;

    public SelectionLayoutPolicy(TextSelectionState state, Function1 onTextLayout, SizeInfo size, DensityValue density, MeasurePolicy measurePolicy, int flags) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.size = size;
        this.density = density;
        this.measurePolicy = measurePolicy;
        this.flags = flags;
    }
}
