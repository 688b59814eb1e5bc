// Stand-in for the payment SDK's Financial Connections pop-up to the navigation's start (the SDK can't be had
// here).
package unnamed;

public final class PopUpToStart extends PopUpTarget {
    public PopUpToStart(boolean inclusive) {
        super(inclusive);
    }
}
