package unnamed;

/** Gives the schema information of protocol-buffer message classes. */
public interface InfoFactory {}
