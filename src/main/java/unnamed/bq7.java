package unnamed;

/** A value held. */
public class bq7 {}
