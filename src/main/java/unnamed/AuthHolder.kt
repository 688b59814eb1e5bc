/*
 * A read-only state property typed Any?, so any trigger value fits.
 */
package unnamed

/** Holds the state that triggers an auth flow. */
interface AuthHolder {
  val state: Any?
}
