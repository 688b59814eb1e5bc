package unnamed;

/** A part the kind-10 view model is given. */
public final class p62 {
}
