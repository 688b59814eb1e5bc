// Stand-in for Compose navigation's composable destination: the content it shows for an entry.
package unnamed;

public final class ContentComponent extends ComponentBase {
    public final ComposableContent presenter;

    public ContentComponent(ComposableContent presenter) {
        this.presenter = presenter;
    }
}
