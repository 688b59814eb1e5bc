package unnamed;

/** A part of oa5. */
public final class lc5 {
}
