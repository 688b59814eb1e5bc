/*
 * Each constructor sets one field and leaves the other null, so with a non-null argument exactly
 * one of the two is set.
 */
package unnamed;

/** Where a launcher registers for results: a registry owner, or else a result caller. */
public final class LauncherHost {
    public final ResultRegistryOwner registryOwner;
    public final ResultCaller caller;

    public LauncherHost(ResultRegistryOwner registryOwner) {
        this.registryOwner = registryOwner;
        this.caller = null;
    }

    public LauncherHost(ResultCaller caller) {
        this.registryOwner = null;
        this.caller = caller;
    }
}
