// Stand-in for the payment SDK's form event of a form shown (the SDK can't be had here).
package unnamed;

public final class FormShownEvent extends SheetEvent {
}
