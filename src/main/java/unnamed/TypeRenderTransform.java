/*
 * Wraps a renderer as a Kotlin function from a type to its text: each invoke passes the type
 * straight to renderer.X and returns what it gives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Renders a type through the renderer (kind 2). */
public final class TypeRenderTransform implements Function1<DescriptorType, CharSequence> {
    public final DescriptorRenderer renderer;
    public final int kind;

    public TypeRenderTransform(DescriptorRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(DescriptorType type) {
        return renderer.X(type);
    }
}
