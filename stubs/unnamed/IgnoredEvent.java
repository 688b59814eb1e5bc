// Stand-in for the payment SDK's form event of an event the form analytics ignore (the SDK can't be had here).
package unnamed;

public final class IgnoredEvent extends SheetEvent {
}
