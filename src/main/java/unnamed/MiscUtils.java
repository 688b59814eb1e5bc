package unnamed;

/** Small helpers of the merged files. */
public final class MiscUtils {
    /** The ordinals 0..count-1 of an enum with count constants. */
    public static int[] enumOrdinals(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }
}
