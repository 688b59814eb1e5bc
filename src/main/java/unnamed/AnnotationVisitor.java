/*
 * processArguments calls visit once for each argument, then calls visitEnd once.
 */
package unnamed;

/** Takes an annotation's arguments one by one, then its end. */
public interface AnnotationVisitor {
    void visit(Name name, Object value);

    void visitEnd();
}
