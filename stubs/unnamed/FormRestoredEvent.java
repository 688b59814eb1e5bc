// Stand-in for the payment SDK's form event of a form shown again from saved state (the SDK can't be had here).
package unnamed;

public final class FormRestoredEvent extends SheetEvent {
}
