package unnamed;

/** A part TransactionParts is given. */
public final class s22 {
}
