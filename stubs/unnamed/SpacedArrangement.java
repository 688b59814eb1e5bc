// Stand-in for Compose foundation's Arrangement.spacedBy(space dp).
package unnamed;

/**
 * Values are equal when their spaces match.
 */
public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
