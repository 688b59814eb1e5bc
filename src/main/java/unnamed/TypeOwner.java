package unnamed;

/**
 * Whether a card may be paid on a network of the customer's choice; ReifiedOwner says it may.
 */
public interface TypeOwner {
}
