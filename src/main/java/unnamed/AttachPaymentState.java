/*
 * Wraps one ConstraintsValue as a value object whose equality, hash code and string form all come
 * from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachPaymentState {
    public final ConstraintsValue linkPaymentAccount;

    public AttachPaymentState(ConstraintsValue linkPaymentAccount) {
        // getClass() throws NullPointerException when the argument is null, so the field is never
        // null after construction.
        linkPaymentAccount.getClass();
        this.linkPaymentAccount = linkPaymentAccount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttachPaymentState)) return false;
        AttachPaymentState other = (AttachPaymentState) o;
        if (!Intrinsics.areEqual(linkPaymentAccount, other.linkPaymentAccount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode directly is possible because the constructor rejects null.
        return linkPaymentAccount.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachPaymentState(linkPaymentAccount=" + linkPaymentAccount + ')';
    }
}
