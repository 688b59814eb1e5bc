// Stand-in for the payment SDK's form event of the form reset (the SDK can't be had here).
package unnamed;

public final class ResetEvent extends SheetEvent {
}
