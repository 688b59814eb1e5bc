/*
 * Keeps one AnimValues for its whole lifetime; only the values inside it change.
 */
package unnamed;

/** The owner of an animated float: each animation step writes its value and velocity into values. */
public final class AnimHolder {
    public final AnimValues values;

    public AnimHolder(AnimValues values) {
        this.values = values;
    }
}
