// Stand-in for the payment SDK's processing state with a payment under way (the SDK can't be had here).
package unnamed;

public final class ProcessingActive extends SheetProcessingState {
}
