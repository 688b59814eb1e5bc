package unnamed;

/** A source's first part. */
public class tt2 {}
