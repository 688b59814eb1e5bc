// Stand-in for the payment SDK's processing state of a finished payment (the SDK can't be had here).
package unnamed;

public final class ProcessingCompleted extends SheetProcessingState {
    public final Object result;

    public ProcessingCompleted(Object result) {
        this.result = result;
    }
}
