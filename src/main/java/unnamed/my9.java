/*
 * Non-instantiable holder of one static IndexedLambda built with index 1.
 */
package unnamed;

/** A shared graph node of kind 3. */
public final class my9 {
    private my9() {
    }

    public static final IndexedLambda s = new IndexedLambda(1);
}
