package unnamed;

/** (type) Handles a search query in its view model's scope. */
public interface QueryHandler {
}
