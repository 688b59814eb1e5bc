// Stand-in for Compose UI's Alignment values.
package unnamed;

public final class Alignments {
    public static final String start = "Start";
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment("CenterHorizontally");
}
