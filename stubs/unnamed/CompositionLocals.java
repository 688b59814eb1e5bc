// Stand-in for Compose UI's LocalUriHandler. A ComposeView provides one that opens the URI in a browser.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal localUriOpener = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
