package unnamed;

/** A part the kind-8 and kind-9 view models are given. */
public final class DefaultEventReporter {
}
