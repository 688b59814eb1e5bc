/*
 * Contract each payment method type's spec implements, queried for flows given an enabled flag and
 * for availability against a SetupContext.
 */
package unnamed;

import java.util.Set;

/**
 * What the payment sheet knows of one payment method type: its flows, icon, availability and
 * whether it can be saved for reuse.
 */
public interface PaymentMethodSpec {
    Set getSupportedFlows(boolean enabled);

    IconResource getIconResource();

    PaymentMethodType getType();

    boolean isAvailableFor(SetupContext context);

    boolean isReusable();
}
