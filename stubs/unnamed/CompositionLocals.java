// Stand-in for Compose UI's LocalUriHandler, LocalDensity and LocalFocusManager. A ComposeView provides them.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal localUriOpener = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final ProvidableLocal localDensity = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableLocal localFocusManager = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
