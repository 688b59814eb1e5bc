package unnamed;

/** The arguments of view model kind 2. */
public final class e41 {
}
