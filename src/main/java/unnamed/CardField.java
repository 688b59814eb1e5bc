/*
 * Generic pairing of a field's ApiPath with a descriptor of any type D, fixed at construction.
 */
package unnamed;

/**
 * One field of the card form: its API path and its input.
 */
public final class CardField<D> {
    public final ApiPath type;
    public final D descriptor;

    public CardField(ApiPath type, D descriptor) {
        this.type = type;
        this.descriptor = descriptor;
    }
}
