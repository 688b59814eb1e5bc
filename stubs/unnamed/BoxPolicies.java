// Stand-in for Compose foundation's rememberBoxMeasurePolicy: keeps the alignment asked for.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy remember(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints is ignored here, unlike Compose, where it changes the policy.
        return new Box(alignment);
    }

    static final class Box implements LayoutPolicy {
        final Object alignment;

        Box(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box && alignment.equals(((Box) o).alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
