// Stand-in for the payment SDK's one-time-code screen state: the code kept and the verification result.
package unnamed;

public final class OtpUiState {
    public final String code;
    public final ConstraintsValue result;

    public OtpUiState(String code, ConstraintsValue result) {
        this.code = code;
        this.result = result;
    }

    /** Kotlin's copy: the code and result given replace the old ones. */
    public static OtpUiState copy(OtpUiState state, String code, Object unusedFirst, Object unusedSecond, ConstraintsValue result, int mask) {
        // The mask is ignored, so set bits don't keep old values as in Kotlin's copy.
        return new OtpUiState(code, result);
    }

    /** Kotlin's copy of result and code: a value whose bit (bit 0 for result) is set in mask keeps the old one. */
    public static OtpUiState copy(OtpUiState state, ConstraintsValue result, String code, int mask) {
        return new OtpUiState((mask & 2) != 0 ? state.code : code, (mask & 1) != 0 ? state.result : result);
    }
}
