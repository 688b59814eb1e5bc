// Stand-in for the payment SDK's address autocomplete screen: a node for the country searched in, holding
// the autocomplete content (query and manual-entry bar).
package unnamed;

public final class AutocompleteScreen {
    public static void render(ContentModel model, String country, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "Autocomplete");
        NodeUpdater.set(composer, new NodeSetter("country"), country);
        ComposeHelpers.renderContent(model, composer, 0);
        composer.end(true);
    }
}
