package unnamed;

/**
 * A text field's scroll position and the axis it scrolls along.
 */
public final class ScrollLayoutInfo {
    public final AnchoredValueState position;
    public final CollectedState orientation;

    public ScrollLayoutInfo(AnchoredValueState position, CollectedState orientation) {
        this.position = position;
        this.orientation = orientation;
    }
}
