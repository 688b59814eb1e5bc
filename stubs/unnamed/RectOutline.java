// Stand-in for Compose UI's rectangle Outline.
package unnamed;

public final class RectOutline extends LayerOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
