package unnamed;

/** A part of oa5. */
public final class yq7 {
}
