// Stand-in for the payment SDK's payment sheet processing state (the SDK can't be had here).
package unnamed;

public abstract class SheetProcessingState {
}
