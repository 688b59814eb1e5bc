package unnamed;

/** (type) A summary screen's state, shown by its header. */
public final class SummaryState {
}
