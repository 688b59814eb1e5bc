package unnamed;

/** A value an mm7 gives. */
public class n72 {}
