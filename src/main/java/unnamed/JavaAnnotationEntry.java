package unnamed;

/** (type) A Java annotation as read from a class file. */
public interface JavaAnnotationEntry {
    /** Its arguments by parameter name. */
    java.util.Map getArguments();
}
