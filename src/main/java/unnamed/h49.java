package unnamed;

/** A part of the kind-11 source. */
public final class h49 {
}
