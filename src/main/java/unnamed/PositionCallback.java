/*
 * Records the anchor's coordinates on a PositionProvider each time it is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands the anchor's coordinates, each time it is positioned, to its position provider. */
public final class PositionCallback extends Lambda implements Function1 {
    public final PositionProvider provider;
    public final int tag;

    public PositionCallback(PositionProvider provider, int tag) {
        // Arity 1, matching the single argument invoke takes.
        super(1);
        this.provider = provider;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Overwrites the previous value, so the provider always holds the latest coordinates, and
        // tag is not read.
        provider.anchorCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
