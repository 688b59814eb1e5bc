// Stand-in for Compose foundation's rowMeasurePolicy: keeps the arrangement and alignment asked for.
package unnamed;

public final class RowLayouts {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
