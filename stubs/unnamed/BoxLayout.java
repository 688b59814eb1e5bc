// Stand-in for Compose's Box: its measure policy, and a Box without content (a node with the modifier).
package unnamed;

public final class BoxLayout {
    /** Box's measure policy: the content alignment and whether the minimum constraints pass to the content. */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints is ignored here, unlike Compose, whose Box policy honours it.
        return ColumnPolicies.columnPolicy("Box", alignment, composer);
    }

    public static void render(Criterion modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
