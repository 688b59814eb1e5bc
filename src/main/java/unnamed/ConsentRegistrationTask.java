/*
 * A Runnable whose behaviour is fixed by which constructor built it. The single-argument
 * constructor gives mode 0, which only dereferences the context. The constructor taking a marker
 * gives mode 1, which also registers eleven feature callbacks with ConsentRegistry. The marker is
 * never read; it only selects the second constructor and so the mode.
 */
package unnamed;

public final class ConsentRegistrationTask implements Runnable {
    public final int mode;
    public final ConsentContext context;

    public ConsentRegistrationTask(ConsentContext consentContext) {
        this.mode = 0;
        this.context = consentContext;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any mode other than 0 falls to the default branch, so mode 1 takes the registration
        // path.
        switch (this.mode) {
            case 0:
                // getClass() is called only so that a null context throws NullPointerException;
                // its result is discarded.
                this.context.getClass();
                break;
            default:
                this.context.getClass();
                ConsentRegistry consentRegistry = ConsentRegistry.INSTANCE;
                // Each consent feature is paired with its own FeatureCallback built from a
                // distinct integer, and registrations happen in the order written.
                ConsentRegistry.register(new FeatureCallback(12), ConsentFeature.AAM);
                ConsentRegistry.register(new FeatureCallback(15), ConsentFeature.RestrictiveDataFiltering);
                ConsentRegistry.register(new FeatureCallback(16), ConsentFeature.PrivacyProtection);
                ConsentRegistry.register(new FeatureCallback(17), ConsentFeature.EventDeactivation);
                ConsentRegistry.register(new FeatureCallback(18), ConsentFeature.IapLogging);
                ConsentRegistry.register(new FeatureCallback(19), ConsentFeature.ProtectedMode);
                ConsentRegistry.register(new FeatureCallback(20), ConsentFeature.MACARuleMatching);
                ConsentRegistry.register(new FeatureCallback(21), ConsentFeature.BlocklistEvents);
                ConsentRegistry.register(new FeatureCallback(22), ConsentFeature.FilterRedactedEvents);
                ConsentRegistry.register(new FeatureCallback(13), ConsentFeature.FilterSensitiveParams);
                ConsentRegistry.register(new FeatureCallback(14), ConsentFeature.CloudBridge);
                break;
        }
    }

    public ConsentRegistrationTask(ConsentContext consentContext, ConsentTaskMarker marker) {
        this.mode = 1;
        this.context = consentContext;
    }
}
