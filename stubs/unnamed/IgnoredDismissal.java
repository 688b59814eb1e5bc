// Stand-in for the payment SDK's form event of a dismissal the form analytics ignore (the SDK can't be had here).
package unnamed;

public final class IgnoredDismissal extends SheetEvent {
}
