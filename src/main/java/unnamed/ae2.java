package unnamed;

import kotlin.jvm.functions.Function1;

/** Renders a type through the renderer (kind 2). */
public final class ae2 implements Function1<DescriptorType, CharSequence> {
    public final be2 renderer;
    public final int kind;

    public ae2(be2 renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(DescriptorType type) {
        return renderer.X(type);
    }
}
