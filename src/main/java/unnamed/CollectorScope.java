package unnamed;

/** The receiver of a block run for each value a flow collects. */
public interface CollectorScope {
}
