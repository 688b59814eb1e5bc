package unnamed;

/** Annotations to add to a copy. */
public class CopyAnnotations {}
