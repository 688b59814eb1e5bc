// Stand-in for the payment SDK's billing address collection mode (the SDK can't be had here).
package unnamed;

public enum CollectionMode {
    Automatic,
    Full,
    Never
}
