package unnamed;

/** What an s06 makes. */
public class r06 {}
