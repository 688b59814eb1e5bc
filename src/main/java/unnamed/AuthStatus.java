/*
 * Only one status, INTERMEDIATE_DEEPLINK, is defined here.
 */
package unnamed;

/** Where the Financial Connections authorization stands. */
public enum AuthStatus {
    INTERMEDIATE_DEEPLINK
}
