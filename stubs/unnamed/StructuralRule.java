// Stand-in for the Compose runtime's structuralEqualityPolicy: equal values count as the same.
package unnamed;

public final class StructuralRule implements SharedPolicy {
    public static final StructuralRule INSTANCE = new StructuralRule();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
