package unnamed;

/**
 * Read-only view: every member is a getter with no parameters.
 */
public interface PaymentInfo2 {

    nv6 getCard();

    String getLabel();

    lv6 getOwner();

    String getType();

    dz6 getDetails();
}
