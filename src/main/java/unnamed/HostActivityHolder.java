/*
 * Wraps one ResultRegistryOwner fixed at construction; a null owner is kept as is, since the
 * constructor does no check.
 */
package unnamed;

/** The host activity's registry owner, when the host has one (else null). */
public final class HostActivityHolder {
    public final ResultRegistryOwner registryOwner;

    public HostActivityHolder(ResultRegistryOwner registryOwner) {
        this.registryOwner = registryOwner;
    }
}
