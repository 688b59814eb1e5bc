/*
 * Decides a feature's state from the shared gatekeeper list and reports it to the callback right
 * away. With no matching gatekeeper the feature is on. switchedOn is an EnumSet that starts empty.
 */
package unnamed;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Checks each registered feature against the gatekeepers of the app settings (a feature whose
 * gatekeeper, named as the feature, is false stays off; any other is on) and tells its callback.
 * switchedOn holds the features whose callbacks have switched them on.
 */
public final class ConsentRegistry {
    public static final ConsentRegistry INSTANCE = new ConsentRegistry();
    public static final List<GateKeeper> gateKeepers = new CopyOnWriteArrayList<>();
    public static final Set<ConsentFeature> switchedOn = EnumSet.noneOf(ConsentFeature.class);

    public static void register(FeatureCallback callback, ConsentFeature feature) {
        boolean enabled = true;
        // The loop does not stop at a match, so the last matching gatekeeper wins. For example,
        // "AAM" true and then "AAM" false gives false. Iterating the copy-on-write list reads a
        // snapshot, so concurrent additions do not break the loop.
        for (GateKeeper gateKeeper : gateKeepers) {
            if (gateKeeper.name.equals(feature.name())) {
                enabled = gateKeeper.value;
            }
        }
        // The callback runs on the caller's thread before register returns.
        callback.onCompleted(enabled);
    }
}
