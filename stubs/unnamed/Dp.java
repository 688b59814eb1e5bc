// Stand-in for Compose UI's Dp: a length in dp (a).
package unnamed;

public final class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
