/*
 * A single method, isSet, reports whether the flag is on.
 */
package unnamed

/** A flag read when an auth flow starts. */
interface AuthFlag {
  fun isSet(): Boolean
}
