package unnamed;

/** A part q22 is given. */
public final class s22 {
}
