// Stand-in for Compose's float reference holding the last value an animation reached.
package unnamed;

public final class ScrollOffset {
    public float value;
}
