/*
 * Holds one Referent in a final field set by the constructor.
 */
package unnamed;

public final class ReferenceHolder {
    public final Referent reference;

    public ReferenceHolder(Referent reference) {
        this.reference = reference;
    }
}
