// Stand-in for Compose animation's TwoWayConverter factory.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static VectorConverter create(Function1 toVector, Function1 fromVector) {
        return new VectorConverter(toVector, fromVector);
    }
}
