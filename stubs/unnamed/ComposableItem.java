// Stand-in for a payment SDK item composable drawn with a modifier.
package unnamed;

public interface ComposableItem {
    void render(Criterion modifier, Composer composer, int changed);
}
