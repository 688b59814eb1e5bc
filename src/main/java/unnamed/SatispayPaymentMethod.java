/*
 * Describes one payment method type that is never available for any setup context, is not
 * reusable, and reports only the unsupported-for-setup flow.
 */
package unnamed;

import java.util.Set;

public final class SatispayPaymentMethod implements PaymentMethodSpec {
   public static final SatispayPaymentMethod INSTANCE = new SatispayPaymentMethod();
   public static final PaymentMethodType TYPE;

   static {
      TYPE = PaymentMethodType.Satispay;
   }

   @Override
   public Set getSupportedFlows(boolean enabled) {
      return FourFoodRecommendations.setOf(SetupFlow.UnsupportedForSetup);
   }

   @Override
   public IconResource getIconResource() {
      return Icons.satispayUi;
   }

   @Override
   public PaymentMethodType getType() {
      return TYPE;
   }

   @Override
   public boolean isAvailableFor(SetupContext context) {
      return false;
   }

   @Override
   public boolean isReusable() {
      return false;
   }
}
