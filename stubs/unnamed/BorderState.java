// Stand-in for the payment SDK's border colour state value: a packed colour.
package unnamed;

public final class BorderState {
    public final long value;

    public BorderState(long value) {
        this.value = value;
    }
}
