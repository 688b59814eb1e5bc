// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

public final class SmsOTPListener {
    public static void otpContent(ConstraintsValue value, OtpRequest request, ScreenCallback callback, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Otp");
        composer.end(true);
    }
}
