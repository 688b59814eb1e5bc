// Stand-in for the Compose runtime's SnapshotMutationPolicy: when two values count as the same.
package unnamed;


public interface SharedPolicy {
    SharedPolicy structuralEquality = StructuralRule.INSTANCE;

    boolean equivalent(Object a, Object b);
}
