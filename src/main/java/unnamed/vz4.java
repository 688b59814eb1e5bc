package unnamed;

/** A copy's return type. */
public class vz4 {}
