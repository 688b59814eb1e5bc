/*
 * A single constant, StartVerificationError, with ordinal 0.
 */
package unnamed;

/** Why a pane's flow failed, as analytics reports it. */
public enum ErrorReason {
    StartVerificationError
}
