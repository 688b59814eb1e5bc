// Stand-in for Compose UI's CacheDrawScope: its density, the draw scope whose size and layout direction it
// caches for, and the draw result it ends with.
package unnamed;

public final class BorderDrawScope {
    private final float density;
    public final Scope scope;
    public DrawResultHolder drawResult;

    public BorderDrawScope(float density, Scope scope) {
        this.density = density;
        this.scope = scope;
    }

    public float getDensity() {
        return density;
    }

    public interface Scope {
        long getSize();

        int getLayoutDirection();
    }
}
