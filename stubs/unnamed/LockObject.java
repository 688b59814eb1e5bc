// Stand-in for the Compose runtime's lock object a snapshot observer synchronizes on.
package unnamed;

public final class LockObject {
}
