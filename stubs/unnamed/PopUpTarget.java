// Stand-in for the payment SDK's Financial Connections pop-up target of a navigation (the SDK can't be had
// here): where the back stack is popped to, and whether that entry goes too.
package unnamed;

public abstract class PopUpTarget {
    private final boolean inclusive;

    protected PopUpTarget(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean isInclusive() {
        return inclusive;
    }
}
