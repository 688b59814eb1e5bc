// Stand-in for Compose UI's LocalContext; a ComposeView provides its context.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal localContext = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableLocal LOCAL_VIEW = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
