package unnamed;

/** What can register for activity results: an activity or fragment. */
public interface ResultCaller {
}
