// Stand-in for Compose UI's MeasureScope at a given density.
package unnamed;

public final class MeasureContext implements DensityScope {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }

    /** dp to whole pixels at this density. */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** The measured size; placement places the children when the layout is placed. */
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }

    /** The direction the layout is laid out in: left to right unless set. */
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }
}
