/*
 * factory maps a trigger state, which may be null, to an AuthFlow instance.
 */
package unnamed

/** Makes the auth flow for a trigger state. */
interface AuthProvider {
  fun factory(state: Any?): AuthFlow
}
