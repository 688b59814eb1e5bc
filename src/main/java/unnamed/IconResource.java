/*
 * Wraps one drawable resource id, fixed at construction and never changed afterwards.
 */
package unnamed;

/**
 * A payment method's icon: its drawable resource.
 */
public final class IconResource {
    public final int drawable;

    public IconResource(int drawable) {
        this.drawable = drawable;
    }
}
