// Stand-in for the Compose runtime's referentialEqualityPolicy: only the same instance counts as the same.
package unnamed;

public final class ReferentialRule implements SharedPolicy {
    public static final ReferentialRule INSTANCE = new ReferentialRule();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
