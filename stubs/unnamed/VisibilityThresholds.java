// Stand-in for Compose animation's visibility thresholds: the smallest visible change by value type.
package unnamed;

import java.util.Map;

public final class VisibilityThresholds {
    /**
     * Only Int and IntOffset, unlike Compose, which lists more types.
     */
    public static final Map<String, Object> thresholdMap = Map.of("Int", 1, "IntOffset", new OffsetValue(ObjectsUtil.pack(1, 1)));
}
