// Stand-in for Compose UI's LocalInspectionMode: false outside layout previews.
package unnamed;

public final class InspectionLocals {
    public static final ProvidableLocal localInspectionMode = new ProvidableLocal(() -> false);
}
