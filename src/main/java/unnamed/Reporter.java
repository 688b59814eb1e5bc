package unnamed;

/** Where the customer sheet reports events. */
public interface Reporter {
}
