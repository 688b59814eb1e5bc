// Stand-in for a payment SDK sheet size state: its height in dp (r).
package unnamed;

public final class gk2 {
    public final float r;

    public gk2(float r) {
        this.r = r;
    }
}
