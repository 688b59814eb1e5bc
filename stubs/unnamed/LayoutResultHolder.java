// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's layout result; the offset at a
// position is the layout's own.
package unnamed;

public final class LayoutResultHolder implements LayoutResult {
    public final TextLayout layoutResult;

    public LayoutResultHolder(TextLayout layoutResult) {
        this.layoutResult = layoutResult;
    }

    @Override
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        // coerceInVisibleBounds is ignored, and the position is neither mapped nor clamped as
        // TextLayoutResultProxy does.
        return layoutResult.getOffsetForPosition(position);
    }
}
