package unnamed;

/** A resolved result. */
public class e01 {}
