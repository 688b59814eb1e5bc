package unnamed;

/** (type) A details screen's state, shown by its header. */
public final class DetailsState {
}
