package unnamed;

/** The kind of a payment context that sets up a payment method for later instead of paying. */
public final class SetupSource {
}
