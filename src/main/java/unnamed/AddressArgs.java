/*
 * Holds one configuration object fixed at construction. AddressViewModelFactory reads it.
 */
package unnamed;

/** What the address element screen is launched with: its configuration. */
public final class AddressArgs {
    public final AddressLauncherConfig config;

    public AddressArgs(AddressLauncherConfig config) {
        this.config = config;
    }
}
