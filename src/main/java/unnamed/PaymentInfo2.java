/*
 * Read-only accessors for a payment's card, label, owner, type and details.
 */
package unnamed;

public interface PaymentInfo2 {

    PaymentInfoCard getCard();

    String getLabel();

    PaymentInfoOwner getOwner();

    String getType();

    PaymentInfoDetails getDetails();
}
