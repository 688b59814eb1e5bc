/*
 * Three account states: logged in, awaiting verification, or logged out.
 */
package unnamed;

public enum AccountStatus {
    LoggedIn,
    NeedsVerification,
    LoggedOut
}
