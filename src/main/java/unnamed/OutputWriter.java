package unnamed;

/** Writes protocol-buffer fields to an output. */
public interface OutputWriter {}
