// Stand-in for the payment SDK's form event of an input the form analytics ignore (the SDK can't be had here).
package unnamed;

public final class IgnoredInput extends SheetEvent {
}
