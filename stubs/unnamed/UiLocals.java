// Stand-in for Compose UI's locals: the autofill service (none here) and the autofill tree; density, font
// resolver (a fresh one when none is provided) and layout direction (left to right).
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal AUTOFILL = new ProvidableLocal(() -> null);
    /**
     * These four default when not provided, unlike Compose, which throws.
     */
    public static final ProvidableLocal AUTOFILL_TREE = new ProvidableLocal(AutofillRegistry::new);
    public static final ProvidableLocal DENSITY = new ProvidableLocal(() -> new DensityValue(1f, 1f));
    public static final ProvidableLocal FONT_LOOKUP = new ProvidableLocal(FontLookupImpl::new);
    public static final ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(() -> LayoutDirectionValue.Ltr);
}
