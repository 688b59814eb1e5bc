/*
 * Collects the arguments of one visited annotation into a map local to each call. When the visitor
 * ends, it appends a JavaAnnotationRef built from the annotation class's qualified name and those
 * arguments to the caller's list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** Loads annotations read by reflection as annotation descriptors. */
public final class TypeRegistry {
    /** A visitor whose arguments make one annotation, added to result at its end. */
    public AnnotationVisitor loadAnnotation(ClassRef annotationClass, AnnotationValueHolder value, List result) {
        // The map keeps arguments in visit order. A repeated name overwrites its value but keeps
        // its first position.
        LinkedHashMap<Name, Object> arguments = new LinkedHashMap<>();
        return new AnnotationVisitor() {
            @Override
            public void visit(Name name, Object argument) {
                arguments.put(name, argument);
            }

            @Override
            public void visitEnd() {
                result.add(new JavaAnnotationRef(annotationClass.asQualifiedName(), arguments, false));
            }
        };
    }
}
