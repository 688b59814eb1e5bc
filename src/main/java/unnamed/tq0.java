package unnamed;

/** A part of the kind-4 arguments. */
public final class tq0 {
}
