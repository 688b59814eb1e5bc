// Stand-in for Compose foundation's ScrollState: the scroll position in whole pixels, its maximum and the
// fraction of a pixel carried between scrolls.
package unnamed;

public final class ScrollState {
    public final MutableIntHolder value;
    public final MutableIntHolder maxValue;
    public float accumulator;

    public ScrollState(int initial, int max) {
        this.value = new MutableIntHolder(initial);
        this.maxValue = new MutableIntHolder(max);
    }
}
