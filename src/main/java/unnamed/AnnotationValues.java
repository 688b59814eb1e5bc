/*
 * EMPTY relies on every Annotations default, so iterating it yields nothing.
 */
package unnamed;

public final class AnnotationValues {
    /** No annotations. */
    public static final Annotations EMPTY = new Annotations() {
    };
}
