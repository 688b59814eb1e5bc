/*
 * Keeps the supertypes without duplicates and an optional alternative. createType returns that
 * alternative once it is set, otherwise this constructor itself.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/** The constructor of an intersection type: its supertypes, and the type to use in their place (or null). */
public final class IntersectionConstructor {
    public final Collection<TypeNode> supertypes;
    public TypeNode alternative;

    public IntersectionConstructor(Collection<TypeNode> supertypes) {
        // The LinkedHashSet copy keeps first-seen order and drops repeats, so later changes to the
        // caller's collection don't reach supertypes.
        this.supertypes = new LinkedHashSet<>(supertypes);
    }

    /** The type this constructor builds: the alternative when there is one, else the intersection of the supertypes. */
    public Object createType() {
        return alternative != null ? alternative : this;
    }
}
