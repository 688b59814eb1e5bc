// Stand-in for Compose foundation's border draw of nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawNothing implements Function1 {
    public static final DrawNothing INSTANCE = new DrawNothing();

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
