// Stand-in for Compose animation's SizeTransform: the animation spec from an initial to a target size.
package unnamed;

import java.util.function.BiFunction;

public final class SizeTransformHolder {
    /**
     * There is no clip flag, unlike SizeTransform.
     */
    public final BiFunction transform;

    public SizeTransformHolder(BiFunction transform) {
        this.transform = transform;
    }
}
