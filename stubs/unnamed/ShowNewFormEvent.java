// Stand-in for the payment SDK's form event of a new form shown (the SDK can't be had here).
package unnamed;

public final class ShowNewFormEvent extends SheetEvent {
}
