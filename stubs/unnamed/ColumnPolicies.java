// Stand-in for Compose foundation's columnMeasurePolicy: keeps the arrangement and alignment asked for.
package unnamed;

import java.util.Objects;

public final class ColumnPolicies {
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer) {
        // The composer is ignored, so each call makes a new policy, where Compose remembers one;
        // equal arguments still give equal policies.
        return new Column(arrangement, alignment);
    }

    /** columnPolicy under the name SwitchLambda calls. */
    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer) {
        return columnPolicy(arrangement, alignment, composer);
    }

    static final class Column implements LayoutPolicy {
        final Object arrangement;
        final Object alignment;

        Column(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Column && arrangement.equals(((Column) o).arrangement) && alignment.equals(((Column) o).alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(arrangement, alignment);
        }
    }
}
