package unnamed;

/** A candidate a provider lists for a key. */
public interface PackageFragmentDescriptor {}
