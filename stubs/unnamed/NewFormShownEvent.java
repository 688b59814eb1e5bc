// Stand-in for the payment SDK's analytics event of a new form shown (the SDK can't be had here).
package unnamed;

public final class NewFormShownEvent {
    public final boolean isDeferred;
    public final boolean linkEnabled;
    public final boolean googlePaySupported;

    /** The last argument is the Kotlin defaults mask; every value here is given. */
    public NewFormShownEvent(boolean isDeferred, boolean linkEnabled, boolean googlePaySupported, int defaults) {
        this.isDeferred = isDeferred;
        this.linkEnabled = linkEnabled;
        this.googlePaySupported = googlePaySupported;
    }
}
