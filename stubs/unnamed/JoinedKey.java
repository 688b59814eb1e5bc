// Stand-in for the Compose runtime's JoinedKey: a group key and an object key, equal when both are.
package unnamed;

import java.util.Objects;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
