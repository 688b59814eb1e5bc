/*
 * Lookups go by enum ordinal, so reordering the variance enum's constants would change which
 * branch each one takes.
 */
package unnamed;

/**
 * The branch numbers of a when over a projection's variance, by ordinal: in (1) keeps the array
 * class, invariant (2) and out (3) make a generic array of the element type.
 */
public final class VarianceMappings {
    public static final int[] $SwitchMap$unnamed$VarianceKind = { 2, 1, 3 };

    private VarianceMappings() {}
}
