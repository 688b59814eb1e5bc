// Stand-in for the payment SDK's billing details collection configuration (the SDK can't be had here): how
// much of the billing address is collected.
package unnamed;

public final class BillingDetailsConfig {
    public final CollectionMode collectionMode;

    public BillingDetailsConfig(CollectionMode collectionMode) {
        this.collectionMode = collectionMode;
    }
}
