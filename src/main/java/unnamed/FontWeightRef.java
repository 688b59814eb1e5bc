/*
 * Immutable weight box. The constructor does not check the 1 to 1000 range, so any int is kept.
 */
package unnamed;

/**
 * A font weight, 1 to 1000; DEFAULT is the normal weight, 400.
 */
public final class FontWeightRef {
    public static final FontWeightRef DEFAULT = new FontWeightRef(400);

    public final int weight;

    public FontWeightRef(int weight) {
        this.weight = weight;
    }
}
