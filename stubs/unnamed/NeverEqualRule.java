// Stand-in for the Compose runtime's neverEqualPolicy: no two values count as the same.
package unnamed;

public final class NeverEqualRule implements SharedPolicy {
    public static final NeverEqualRule INSTANCE = new NeverEqualRule();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
