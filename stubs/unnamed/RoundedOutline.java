// Stand-in for Compose UI's rounded-rectangle Outline.
package unnamed;

public final class RoundedOutline extends LayerOutline {
    public final CornerRect roundRect;

    public RoundedOutline(CornerRect roundRect) {
        this.roundRect = roundRect;
    }
}
