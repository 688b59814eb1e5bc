/*
 * Holds one identifier path, fixed at construction.
 */
package unnamed;

/** A form heading: the field it is for. */
public final class HeadingSpec {
    public final ApiPath identifier;

    public HeadingSpec(ApiPath identifier) {
        this.identifier = identifier;
    }
}
