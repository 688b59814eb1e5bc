// Stand-in for Compose foundation's Arrangement.spacedBy: the space (dp) kept between a column's children.
package unnamed;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Spacing && ((Spacing) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
