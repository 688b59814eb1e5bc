// Stand-in for Compose foundation's text field size-to-dp block: kind 4 gives the size state's width in dp.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityLambda implements Function1 {
    public final DensityValue density;
    public final MutableValueHolder size;
    public final int kind;

    public DensityLambda(DensityValue density, MutableValueHolder size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        return PackedSize.width(((PackedSize) size.getValue()).value) / density.density;
    }
}
