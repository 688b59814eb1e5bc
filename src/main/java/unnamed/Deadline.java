package unnamed;

/** The time limit of a source or sink's operations; these streams set none. */
public class Deadline {
}
