/*
 * Action that carries one saved payment method. Two actions are equal, hash alike and print alike
 * purely by that method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditPaymentMethod extends PaymentMethodListAction {

    public final SavedPaymentMethod paymentMethod;

    public EditPaymentMethod(SavedPaymentMethod paymentMethod) {
        super();
        // `getClass` throws `NullPointerException` on a null method, so the field is never null.
        paymentMethod.getClass();
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPaymentMethod)) {
            return false;
        }
        EditPaymentMethod other = (EditPaymentMethod) obj;
        // Two instances are equal when their payment methods match under PaymentSdkComposables.s.
        if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field as `equals`, so equal actions always share a hash code.
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "EditPaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
