/*
 * Identifies a member by its signature string alone: two keys are equal exactly when their
 * signatures are, the hash follows the string, and toString returns it unchanged, so keys work as
 * map keys.
 */
package unnamed;

/** A member by its signature: name and JVM descriptor ("foo(I)V", "bar#I"); a parameter adds "@index". */
public final class MemberKey {
    public final String signature;

    public MemberKey(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberKey && signature.equals(((MemberKey) other).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
