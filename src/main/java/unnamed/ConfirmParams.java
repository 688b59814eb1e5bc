/*
 * Confirmation action that wraps one ConfirmNextParams, which the constructor rejects when null.
 * equals, hashCode and toString all derive from that single value, so two actions are equal
 * exactly when their params are.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmParams implements ConfirmationAction {
   public final ConfirmNextParams params;

   public ConfirmParams(ConfirmNextParams params) {
      params.getClass();
      this.params = params;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmParams)) {
         return false;
      } else {
         ConfirmParams that = (ConfirmParams)other;
         return !Intrinsics.areEqual(this.params, that.params) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.params.hashCode();
   }

   @Override
   public final String toString() {
      return "Confirm(confirmNextParams=" + this.params + ")";
   }
}
