// Stand-in for Compose UI's autofill locals: the autofill service (none here) and the autofill tree.
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal AUTOFILL = new ProvidableLocal(() -> null);
    public static final ProvidableLocal AUTOFILL_TREE = new ProvidableLocal(AutofillRegistry::new);
}
