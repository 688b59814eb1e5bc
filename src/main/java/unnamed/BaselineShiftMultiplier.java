/*
 * Immutable value wrapper around one float, with equality, hash code and string form all based on
 * that float.
 */
package unnamed;

public final class BaselineShiftMultiplier {
    public final float multiplier;

    public BaselineShiftMultiplier(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o instanceof BaselineShiftMultiplier) {
            float thatMultiplier = ((BaselineShiftMultiplier)(o)).multiplier;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode, so equal objects hash alike.
            boolean equal = (Float.compare(this.multiplier, thatMultiplier) == 0);
            result = equal;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        String str = "BaselineShift(multiplier=" + this.multiplier + ")";
        return str;
    }
}
