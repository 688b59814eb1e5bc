package unnamed;

/** Loads data for a model. */
public interface DataLoader {}
