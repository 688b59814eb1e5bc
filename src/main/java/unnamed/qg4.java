package unnamed;

/** A configuration for hy. */
public class qg4 {}
