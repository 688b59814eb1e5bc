/*
 * Immutable wrapper of a form element's id string.
 */
package unnamed;

/** The id of a form element. */
public final class ElementId {
    public final String value;

    public ElementId(String value) {
        this.value = value;
    }
}
