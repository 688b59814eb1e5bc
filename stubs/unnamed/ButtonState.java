// Stand-in for the payment SDK's state a button shows (the SDK can't be had here).
package unnamed;

public class ButtonState {
}
