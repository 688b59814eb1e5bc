/*
 * Each target carries the lowercase text rendered for it, such as receiver for RECEIVER.
 */
package unnamed;

/** Annotation use-site targets, written before an annotation's name. */
public enum AnnotationUseSiteTarget {
    RECEIVER("receiver");

    public final String renderName;

    AnnotationUseSiteTarget(String renderName) {
        this.renderName = renderName;
    }
}
