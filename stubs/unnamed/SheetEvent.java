// Stand-in for the payment SDK's payment form events (the SDK can't be had here).
package unnamed;

public abstract class SheetEvent {
}
