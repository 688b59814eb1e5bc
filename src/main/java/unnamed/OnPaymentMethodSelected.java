/*
 * A form event carrying the selected payment method code, with equality, hashing and text based
 * only on that code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnPaymentMethodSelected extends FormEvent {
    public final String code;

    public OnPaymentMethodSelected(String code) {
        // A null code fails here rather than later in hashCode.
        code.getClass();
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaymentMethodSelected)) {
            return false;
        }
        OnPaymentMethodSelected other = (OnPaymentMethodSelected) obj;
        return Intrinsics.areEqual(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("OnPaymentMethodSelected(code=", this.code, ")");
    }
}
