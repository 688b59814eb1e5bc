package unnamed;

/** Gives what a renderer supports. */
public interface SupportProvider {}
