// Stand-in for the payment SDK's form event of an update the form analytics ignore (the SDK can't be had here).
package unnamed;

public final class IgnoredUpdate extends SheetEvent {
}
