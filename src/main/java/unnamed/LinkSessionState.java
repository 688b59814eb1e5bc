/*
 * Lists the stages of a Link consumer session, from needing sign-up to verified.
 */
package unnamed;

/** Where a Link consumer session stands. */
public enum LinkSessionState {
    REQUIRES_SIGN_UP,
    REQUIRES_VERIFICATION,
    VERIFIED
}
