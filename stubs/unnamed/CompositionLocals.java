// Stand-in for Compose UI's LocalUriHandler and LocalContext. A ComposeView provides a URI handler that opens
// the URI in a browser, and its context.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal localUriOpener = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    public static final ProvidableLocal localContext = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
