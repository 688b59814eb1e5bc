package unnamed;

/** A value an ValueSource gives. */
public class n72 {}
