// Stand-in for Compose UI's alignments: I horizontal start, B centre, y top start.
package unnamed;

public final class AlignmentCompanion {
    public static final String I = Alignments.start;
    public static final BiasAlignmentValue B = Alignments.CENTER;
    public static final String y = Alignments.TOP_START;
}
