package unnamed;

/** A copy's owner. */
public class OwnerDescriptor {}
