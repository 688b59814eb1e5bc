/*
 * Immutable state holding three values: the payload, the confirm-verification value and the
 * resend-OTP value. The constructor rejects null for all three. copy builds a new instance, taking
 * each field either from its arguments or from the existing state according to a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkStepUpVerificationState {

    public final ConstraintsValue payload;
    public final ConstraintsValue confirmVerification;
    public final ConstraintsValue resendOtp;

    public LinkStepUpVerificationState(
        ConstraintsValue payload,
        ConstraintsValue confirmVerification,
        ConstraintsValue resendOtp
    ) {
        // getClass on each argument throws NullPointerException on null, so every field is
        // non-null once construction finishes.
        payload.getClass();
        confirmVerification.getClass();
        resendOtp.getClass();
        this.payload = payload;
        this.confirmVerification = confirmVerification;
        this.resendOtp = resendOtp;
    }

    // Copies the state; each bit of the mask keeps the current value of the matching field.
    public static LinkStepUpVerificationState copy$link_release(
        LinkStepUpVerificationState state,
        ConstraintsValue payload,
        ConstraintsValue confirmVerification,
        ConstraintsValue resendOtp,
        int mask
    ) {
        // Example: mask 5 (bits 1 and 4) keeps payload and resendOtp from state and takes the
        // confirmVerification argument; mask 0 takes all three from the arguments.
        if ((mask & 1) != 0) {
            payload = state.payload;
        }
        if ((mask & 2) != 0) {
            confirmVerification = state.confirmVerification;
        }
        if ((mask & 4) != 0) {
            resendOtp = state.resendOtp;
        }
        // These null checks run after the mask is applied, so a null argument is accepted only
        // when its bit is set and the state's value replaces it.
        state.getClass();
        payload.getClass();
        confirmVerification.getClass();
        resendOtp.getClass();
        return new LinkStepUpVerificationState(payload, confirmVerification, resendOtp);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkStepUpVerificationState)) {
            return false;
        }
        LinkStepUpVerificationState linkStepUpVerificationState = (LinkStepUpVerificationState) object;
        if (!Intrinsics.areEqual(payload, linkStepUpVerificationState.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmVerification, linkStepUpVerificationState.confirmVerification)) {
            return false;
        }
        if (!Intrinsics.areEqual(resendOtp, linkStepUpVerificationState.resendOtp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((hash(payload) * 31) + hash(confirmVerification)) * 31 + hash(resendOtp),
        // over the same fields that equals compares.
        return resendOtp.hashCode() + ((confirmVerification.hashCode() + (payload.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LinkStepUpVerificationState(payload=" + payload + ", confirmVerification=" + confirmVerification + ", resendOtp=" + resendOtp + ")";
    }
}
