// Stand-in for the payment SDK's billing address collection mode (the SDK can't be had here). The billing
// fields rule (SwitchLambda3's default case) hides every field for ordinal 1 and none for ordinal 2.
package unnamed;

public enum CollectionMode {
    Automatic,
    Never,
    Full
}
