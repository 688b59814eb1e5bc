package unnamed;

/**
 * Helpers of generated code: hash steps and enum ordinal tables.
 */
public final class RuntimeHelpers {
    /** One step of a data class's hashCode: (hash + flag's hash) * multiplier. */
    public static int mixBooleanHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** The ordinals 0 .. count-1 of an enum of count constants. */
    public static int[] ordinalValues(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }
}
