// Stand-in for the payment SDK's processing state with nothing under way (the SDK can't be had here).
package unnamed;

public final class ProcessingIdle extends SheetProcessingState {
}
