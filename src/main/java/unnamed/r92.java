package unnamed;

/** A part the kind-7 view model is given. */
public final class r92 {
}
