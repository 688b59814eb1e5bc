// Stand-in for the Compose runtime's LocalSaveableStateRegistry: none unless provided.
package unnamed;

public final class SaveableLocals {
    public static final ProvidableLocal localRegistry = new ProvidableLocal(() -> null);
}
