package unnamed;

/** A part the kind-9 view model is given. */
public final class f92 {
}
