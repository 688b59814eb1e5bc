package unnamed;

/** Listens for a request's outcome. */
public interface gb3 {}
