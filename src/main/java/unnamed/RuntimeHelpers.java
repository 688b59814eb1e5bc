/*
 * Stateless static helpers.
 */
package unnamed;

/**
 * Helpers of generated code: hash steps, enum ordinal tables and rethrowing a caught value.
 */
public final class RuntimeHelpers {
    /** One step of a data class's hashCode: (hash + flag's hash) * multiplier. */
    public static int mixBooleanHash(int hash, int multiplier, boolean flag) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With hash 7 and multiplier 31,
        // true gives (7 + 1231) * 31 = 38378.
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** The ordinals 0 .. count-1 of an enum of count constants. */
    public static int[] ordinalValues(int count) {
        // A count of 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }

    /** Throws value, the Throwable it is, checked or not; it never returns. */
    public static RuntimeException asThrowable(Object value) {
        // The cast throws ClassCastException when value is not a Throwable. The erased generic
        // lets a checked exception pass without being declared, and the AssertionError only
        // satisfies the compiler.
        RuntimeHelpers.<RuntimeException>rethrow((Throwable) value);
        throw new AssertionError();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
