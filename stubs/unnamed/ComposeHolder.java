// Stand-in for a payment SDK composable that renders a value around its content.
package unnamed;

public interface ComposeHolder {
    void render(Object value, ComposableContent content, Composer composer, int changed);
}
