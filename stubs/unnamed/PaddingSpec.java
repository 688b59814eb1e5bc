// Stand-in for Compose foundation's PaddingValues, in dp.
package unnamed;

import java.util.Arrays;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding at the left edge in this layout direction: start, or end right to left. */
    public float startFor(LayoutDirectionValue layoutDirection) {
        return layoutDirection == LayoutDirectionValue.Rtl ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingSpec && Arrays.equals(new float[] {start, top, end, bottom},
                new float[] {((PaddingSpec) o).start, ((PaddingSpec) o).top, ((PaddingSpec) o).end, ((PaddingSpec) o).bottom});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        // Bare numbers, unlike Compose's PaddingValues text, which names each side and gives dp
        // units.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
