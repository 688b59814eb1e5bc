package unnamed;

/** A part the kind-5 view model is given. */
public final class o52 {
}
