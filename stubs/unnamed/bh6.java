// Stand-in for Compose UI's Dp: a length in dp (a).
package unnamed;

public final class bh6 {
    public final float a;

    public bh6(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bh6 && ((bh6) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
