/*
 * ConsentRegistry compares these constant names with gatekeeper names, so renaming a constant
 * changes which gatekeeper applies to it.
 */
package unnamed;

/**
 * The analytics SDK's features that switch on once the app settings allow them.
 */
public enum ConsentFeature {
    AAM,
    RestrictiveDataFiltering,
    PrivacyProtection,
    EventDeactivation,
    IapLogging,
    ProtectedMode,
    MACARuleMatching,
    BlocklistEvents,
    FilterRedactedEvents,
    FilterSensitiveParams,
    CloudBridge
}
