package unnamed;

/** The registry that asks loader factories for their loaders. */
public final class LoaderRegistry {}
