// Stand-in for Compose animation's AnimatedContent transition scope: the measured size state of each target.
package unnamed;

import java.util.LinkedHashMap;

public final class SizeTracker {
    public final LinkedHashMap<Object, CollectedState> targetSizes = new LinkedHashMap<>();
}
