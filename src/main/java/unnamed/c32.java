package unnamed;

/** A source's second part. */
public class c32 {}
