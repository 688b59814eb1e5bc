/*
 * Holds the transaction id string, fixed at construction and not validated.
 */
package unnamed;

/** What starts a 3DS2 transaction: the transaction's id. */
public final class TransactionInput {
    public final String transactionId;

    public TransactionInput(String transactionId) {
        this.transactionId = transactionId;
    }
}
