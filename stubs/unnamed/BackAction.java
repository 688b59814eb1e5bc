// Stand-in for the payment SDK's Bacs mandate back-pressed action (the SDK can't be had here).
package unnamed;

public final class BackAction {
    public static final BackAction INSTANCE = new BackAction();
}
