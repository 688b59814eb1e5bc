package unnamed;

/**
 * Cards may be paid on a network the customer prefers: the card form asks for it.
 */
public final class ReifiedOwner implements TypeOwner {
}
