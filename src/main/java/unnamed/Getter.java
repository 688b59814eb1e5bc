/*
 * Holds two suppliers rather than numbers, so each invoke reads the value and maximum afresh.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A scroll range read as it changes: its current value and its maximum. */
public final class Getter {
    public final Function0 value;
    public final Function0 maxValue;

    public Getter(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
