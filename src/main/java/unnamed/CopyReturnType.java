package unnamed;

/** A copy's return type. */
public class CopyReturnType {}
