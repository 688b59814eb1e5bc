/*
 * Holds, as given, a map from an integer slot index to the value that replaces that slot's
 * default.
 */
package unnamed;

import java.util.Map;

/** Slot values that replace the defaults, by slot index. */
public final class SlotOverrides {
    public final Map<Integer, SlotValue> overrides;

    public SlotOverrides(Map<Integer, SlotValue> overrides) {
        this.overrides = overrides;
    }
}
