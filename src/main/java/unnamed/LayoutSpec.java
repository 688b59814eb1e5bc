/*
 * Pairs two measure functions, fixed at construction, in the order LayoutHelpers.measure tries
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A layout's two measure functions (MeasureInput to a packed size, or null for none): primary, and secondary where primary gives none. */
public final class LayoutSpec {
    public final Function1 primary;
    public final Function1 secondary;

    public LayoutSpec(Function1 primary, Function1 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
