/*
 * Keeps one Function1 as given; this class never calls it itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps an animation's target before it is handed on. */
public final class Transform {
    public final Function1 mapper;

    public Transform(Function1 mapper) {
        this.mapper = mapper;
    }
}
