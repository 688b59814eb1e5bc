package unnamed;

/** A part of the kind-3 arguments. */
public final class ur1 {
}
