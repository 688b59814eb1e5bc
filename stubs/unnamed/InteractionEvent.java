// Stand-in for the payment SDK's form event of the customer using the form (the SDK can't be had here).
package unnamed;

public final class InteractionEvent extends SheetEvent {
}
