// Stand-in for the Compose runtime's SnapshotMutationPolicy: when two values count as the same.
package unnamed;

import java.util.Objects;

public interface SharedPolicy {
    SharedPolicy structuralEquality = Objects::equals;

    boolean equivalent(Object a, Object b);
}
