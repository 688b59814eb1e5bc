/*
 * Immutable value pairing a currency string with a long amount, with value-based equals, hashCode
 * and toString. One constructor serves the serializer and checks that both fields were decoded;
 * the other takes the values directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class PaymentInfo {
   public static final PaymentInfoCompanion Companion = new PaymentInfoCompanion();
   public final String currency;
   public final long amount;

   // Used by the serializer; seenFields is a bitmask of the decoded fields.
   public PaymentInfo(long amount, String currency, int seenFields) {
      super();
      // Bits 0 and 1 stand for the two fields, and both must be set. Example: seenFields 1 gives 1
      // & 3 = 1, not 3, so the missing-field error is raised.
      if (3 != (seenFields & 3)) {
         SerializationChecks.throwMissingFields(seenFields, 3, PaymentInfoSerializer.descriptor);
         // Ends the branch for the compiler; if throwMissingFields returned, this line would throw
         // NullPointerException.
         throw null;
      } else {
         this.currency = currency;
         this.amount = amount;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PaymentInfo)) {
         return false;
      } else {
         PaymentInfo other = (PaymentInfo)o;
         if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
         }

         return this.amount == other.amount;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the currency hash plus the amount hash, using the same two fields that
      // equals compares.
      return Long.hashCode(this.amount) + this.currency.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "PaymentInfo(currency=" + this.currency + ", amount=" + this.amount + ")";
   }

   public PaymentInfo(String currency, long amount) {
      // Throws NullPointerException when currency is null, so instances built here always hold a
      // currency.
      currency.getClass();
      this.currency = currency;
      this.amount = amount;
   }
}
