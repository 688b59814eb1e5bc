/*
 * The two states a service can be in: running or shut down.
 */
package unnamed;

/** Where a service stands. */
public enum ServiceState {
    Running,
    ShutDown
}
