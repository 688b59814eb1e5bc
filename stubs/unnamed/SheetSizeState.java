// Stand-in for a payment SDK sheet size state: its height in dp (r).
package unnamed;

public final class SheetSizeState {
    public final float r;

    public SheetSizeState(float r) {
        this.r = r;
    }
}
