/*
 * Exposes its registry through one getter so that launchers can be registered against it.
 */
package unnamed;

/** Owner of an activity result registry. */
public interface ResultRegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
