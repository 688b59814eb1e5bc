package unnamed;

/** A configuration. */
public class pe8 {}
