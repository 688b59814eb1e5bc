package unnamed;

/** A representation whose segments a segment index lists. */
public interface SegmentSource {
}
