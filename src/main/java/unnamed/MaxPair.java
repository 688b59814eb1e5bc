/*
 * Combines two Metric values into one whose every measurement is the larger of the two operands'
 * results. Each getter passes the same arguments to first and then to second and returns Math.max,
 * so a pair can itself be nested inside another MaxPair. Equality, hashing and the text form
 * depend on both operands and on their order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaxPair implements Metric {

    @Override
    public final int getLeft(final DensityProvider density, final LayoutOwner layoutOwner) {
        int childWidth = first.getLeft(density, layoutOwner);
        int otherWidth = second.getLeft(density, layoutOwner);
        // Example: first yields 12 and second yields 20, so 20 is returned; when the two tie, that
        // shared value is returned.
        return Math.max(childWidth, otherWidth);
    }

    @Override
    public final int getRight(final DensityProvider density, final LayoutOwner layoutOwner) {
        int firstHeight = first.getRight(density, layoutOwner);
        int secondHeight = second.getRight(density, layoutOwner);
        return Math.max(firstHeight, secondHeight);
    }

    @Override
    public final int getTop(final DensityProvider density) {
        int firstIntrinsic = first.getTop(density);
        int secondIntrinsic = second.getTop(density);
        return Math.max(firstIntrinsic, secondIntrinsic);
    }

    @Override
    public final int getBottom(final DensityProvider provider) {
        int firstIntrinsic = first.getBottom(provider);
        int secondIntrinsic = second.getBottom(provider);
        return Math.max(firstIntrinsic, secondIntrinsic);
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MaxPair) {
            if (((MaxPair) obj).first.equals(first) && Intrinsics.areEqual(((MaxPair) obj).second, second)) {
                result = true;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int firstHash = first.hashCode();
        int secondHash = second.hashCode();
        // Order matters: hashes 1 and 2 give 2 * 31 + 1 = 63, and swapped they give 33, which
        // matches equals comparing the operands by position.
        return (secondHash * 31) + firstHash;
    }

    @Override
    public final String toString() {
        return "(" + first + " ∪ " + second + ")";
    }

    public MaxPair(final Metric arg, final Metric arg2) {
        super();
        first = arg;
        second = arg2;
    }

    public final Metric first;
    public final Metric second;
}
