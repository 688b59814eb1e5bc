package unnamed;

/** (type) A Java annotation as read from a class file. */
public interface JavaAnnotationEntry {
}
