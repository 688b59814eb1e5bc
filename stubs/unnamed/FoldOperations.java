// Stand-in for Compose UI's fold that names a modifier chain's elements, comma-separated.
package unnamed;

public final class FoldOperations {
    public static final FoldOperation STRING_JOINER = (accumulated, element) -> {
        String joined = (String) accumulated;
        return joined.isEmpty() ? element.toString() : joined + ", " + element;
    };
}
