package unnamed;

/** A value emitted. */
public class ds0 {}
