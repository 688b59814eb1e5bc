// Stand-in for the payment SDK's size specification of a view: its mode between two flags.
package unnamed;

public final class SizeSpec {
    public final boolean first;
    public final SizeMode mode;
    public final boolean last;

    public SizeSpec(boolean first, SizeMode mode, boolean last) {
        this.first = first;
        this.mode = mode;
        this.last = last;
    }
}
