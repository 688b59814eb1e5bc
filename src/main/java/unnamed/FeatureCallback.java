/*
 * Completion callback that, on an enabled result, adds the consent feature chosen by kind to the
 * shared ConsentRegistry.switchedOn collection.
 */
package unnamed;

/**
 * Told whether its feature may run; when it may, switches the feature on. The kind names the
 * feature: 12 AAM, 13 FilterSensitiveParams, 14 CloudBridge, 15 RestrictiveDataFiltering,
 * 16 PrivacyProtection, 17 EventDeactivation, 18 IapLogging, 19 ProtectedMode,
 * 20 MACARuleMatching, 21 BlocklistEvents, 22 FilterRedactedEvents.
 */
public final class FeatureCallback {
    private static final ConsentFeature[] FEATURES = {
        ConsentFeature.AAM, ConsentFeature.FilterSensitiveParams, ConsentFeature.CloudBridge,
        ConsentFeature.RestrictiveDataFiltering, ConsentFeature.PrivacyProtection, ConsentFeature.EventDeactivation,
        ConsentFeature.IapLogging, ConsentFeature.ProtectedMode, ConsentFeature.MACARuleMatching,
        ConsentFeature.BlocklistEvents, ConsentFeature.FilterRedactedEvents};

    public final int kind;

    public FeatureCallback(int kind) {
        this.kind = kind;
    }

    public final void onCompleted(boolean enabled) {
        if (enabled) {
            // Locking on the shared collection stops concurrent callbacks from adding to it at the
            // same time.
            synchronized (ConsentRegistry.switchedOn) {
                // kind minus 12 indexes FEATURES: kind 12 gives index 0 (AAM) and kind 22 gives
                // index 10 (FilterRedactedEvents); a kind outside 12 to 22 throws
                // ArrayIndexOutOfBoundsException.
                ConsentRegistry.switchedOn.add(FEATURES[kind - 12]);
            }
        }
    }
}
