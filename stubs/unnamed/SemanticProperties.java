// Stand-in for Compose UI's semantics property keys, read and left unused here.
package unnamed;

public final class SemanticProperties {
    public static final PropertyKey[] KEYS = new PropertyKey[0];
}
