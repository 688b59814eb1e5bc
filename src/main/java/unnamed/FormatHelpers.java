package unnamed;

/** A number set between two texts. */
public final class FormatHelpers {
    private FormatHelpers() {}

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static StringBuilder builderWithNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
