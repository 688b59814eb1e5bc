/*
 * Keys are equal when their names are equal, and the hash follows the name, so keys work in hash
 * maps and sets.
 */
package unnamed;

/** The key of a member scope: the name of the declaration it belongs to. */
public final class ScopeKey {
    public final QualifiedName name;

    public ScopeKey(QualifiedName name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey && ((ScopeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
