package unnamed;

/** The arguments of the default view model kind. */
public final class br9 {
}
