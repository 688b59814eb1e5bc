package unnamed;

/** (type) The receiver a wrapped argument is built for. */
public final class Target {
}
