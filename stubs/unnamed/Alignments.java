// Stand-in for Compose UI's Alignment values.
package unnamed;

public final class Alignments {
    /**
     * A plain string here; in Compose, Alignment.Start is a horizontal bias alignment of -1.
     */
    public static final String start = "Start";
    public static final String START = start;
    public static final String columnAlignment = "CenterHorizontally";
    public static final String boxAlignment = "TopStart";
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");
    public static final BiasAlignmentValue CENTER = new BiasAlignmentValue(0f, 0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final String TOP_START = "TopStart";

    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment("CenterHorizontally");
}
