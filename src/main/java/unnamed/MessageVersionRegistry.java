package unnamed;

/** A part the kind-11 view model is given. */
public final class MessageVersionRegistry {
}
