// Stand-in for Compose UI's LocalContext and LocalUriHandler. A ComposeView provides its context and a URI
// handler that opens the URI in a browser.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal localContext = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableLocal localUriOpener = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
