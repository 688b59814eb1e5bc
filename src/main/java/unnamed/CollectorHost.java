package unnamed;

/** The composable host a bank account collector is set up for. */
public final class CollectorHost {
}
