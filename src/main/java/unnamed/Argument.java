package unnamed;

/** (type) The argument a wrapper is applied to. */
public final class Argument {
}
