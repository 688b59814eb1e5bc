/*
 * Immutable snapshot of the three manual-entry inputs. FormFields.render reads each one into the
 * node tagged with the matching name.
 */
package unnamed;

/** The manual entry form's fields: the routing number, account number and its confirmation typed so far. */
public final class FieldState {
    public final String routingNumber;
    public final String accountNumber;
    public final String accountNumberConfirmation;

    public FieldState(String routingNumber, String accountNumber, String accountNumberConfirmation) {
        this.routingNumber = routingNumber;
        this.accountNumber = accountNumber;
        this.accountNumberConfirmation = accountNumberConfirmation;
    }
}
