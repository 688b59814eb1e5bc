package unnamed;

public abstract class SwitchMapping {


    public static final int[] ordinalIndices;

    // Maps enum ordinals to the case labels of a switch
    static {
        int[] indices = new int[MiscUtils.enumOrdinals(3).length];
        try {
            indices[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalIndices = indices;

    }

}
