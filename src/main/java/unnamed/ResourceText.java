/*
 * Two ResourceTexts are equal when their resource ids match, and hashCode is the boxed id's hash,
 * which for an Integer is the id itself.
 */
package unnamed;

/** Text from a string resource. */
public final class ResourceText {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && java.util.Objects.equals(((ResourceText) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
