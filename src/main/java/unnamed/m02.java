package unnamed;

/** A copy's owner. */
public class m02 {}
