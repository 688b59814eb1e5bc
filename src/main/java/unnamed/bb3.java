package unnamed;

/** A request. */
public class bb3 {}
