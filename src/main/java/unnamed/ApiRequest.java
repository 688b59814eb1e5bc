package unnamed;

/** A request to the API, built from a config. */
public abstract class ApiRequest {}
