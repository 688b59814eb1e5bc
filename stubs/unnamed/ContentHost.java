// Stand-in for a payment SDK composable that renders a value around its content, or renders itself.
package unnamed;

public interface ContentHost {
    void render(Object value, ComposableContent content, Composer composer, int changed);

    void content(int changed, Composer composer);
}
