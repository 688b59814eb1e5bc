package unnamed;

/** Listens for a request's outcome. */
public interface RequestListener {}
