/*
 * Derives the scroll range from three fixed ints and keeps position inside it. Scrolls added to
 * pendingScroll take effect in measure, which leaves any excess pending, while scrollToItem sets
 * position at once. layoutInfo lists the visible indices with their pixel offsets.
 */
package unnamed;

import androidx.compose.ui.node.a;

import java.util.ArrayList;

/**
 * The scroll state of a lazy list of itemCount items of itemSize pixels in a viewport of viewportSize
 * pixels: the scroll position, the scroll pending until the next measure, and the prefetch of the item
 * beyond the visible range. Remeasuring remeasureNode applies the pending scroll, as far as the edges
 * allow.
 */
public final class LazyScrollState {
    public final int itemCount;
    public final int itemSize;
    public final int viewportSize;
    public float position;
    public float pendingScroll;
    public a remeasureNode;
    public boolean prefetchEnabled = true;
    public int prefetchIndex = -1;
    public boolean prefetchForward;
    public PrefetchHandle prefetchHandle;
    public final PrefetchStateHolder prefetchState;
    public long childConstraints;

    public LazyScrollState(int itemCount, int itemSize, int viewportSize, PrefetchStateHolder prefetchState) {
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.viewportSize = viewportSize;
        this.prefetchState = prefetchState;
        this.remeasureNode = new a();
        this.remeasureNode.measure = this::measure;
    }

    private float maxPosition() {
        // For 10 items of 100 in a 350 viewport the end is 650; content shorter than the viewport
        // gives 0.
        return Math.max(0, itemCount * itemSize - viewportSize);
    }

    public boolean canScrollBackward() {
        return position > 0.0f;
    }

    public boolean canScrollForward() {
        return position < maxPosition();
    }

    /**
     * Applies the pending scroll within the edges (a negative pending scroll moves forward); what
     * cannot be applied stays pending.
     */
    private void measure() {
        // From position 600 with pendingScroll -100 and end 650, the raw 700 clamps to 650, so
        // pendingScroll keeps -50.
        float target = Math.max(0.0f, Math.min(maxPosition(), position - pendingScroll));
        pendingScroll -= position - target;
        position = target;
    }

    /** Scrolls so that item index comes first, as far as the end allows. */
    public void scrollToItem(int index) {
        // Index 3 gives 300, and index 9 gives min(900, 650) = 650; pendingScroll is left as it
        // is.
        position = Math.min(index * itemSize, maxPosition());
    }

    /** The items on screen, first to last. */
    public ScrollLayoutInfo layoutInfo() {
        ArrayList<VisibleItem> items = new ArrayList<>();
        // At position 650 this covers items 6 to 9 with offsets -50, 50, 150 and 250; a partly
        // hidden first item gets a negative offset.
        for (int index = (int) (position / itemSize); index < itemCount && index * itemSize < position + viewportSize; index++) {
            items.add(new VisibleItem(index, Math.round(index * itemSize - position)));
        }
        return new ScrollLayoutInfo(items, itemCount);
    }
}
