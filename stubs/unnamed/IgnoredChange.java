// Stand-in for the payment SDK's form event of a change the form analytics ignore (the SDK can't be had here).
package unnamed;

public final class IgnoredChange extends SheetEvent {
}
