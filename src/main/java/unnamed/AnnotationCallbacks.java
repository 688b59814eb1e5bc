/*
 * Feeds a reflected Java annotation to a visitor. processAnnotation announces the annotation by
 * its class id; if the visitor wants the arguments, processArguments reflects each member's value
 * and then ends the visit.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AnnotationCallbacks {
    /** Reads annotation as one of the member's own annotations. */
    public static void processAnnotation(MethodVisitor visitor, Annotation annotation) {
        Class<?> type = annotation.annotationType();
        AnnotationVisitor annotationVisitor = visitor.visitAnnotation(TypeDescriptors.classId(type), new AnnotationValueHolder(annotation));
        // A null visitor means the arguments are not wanted, and in that case visitEnd is never
        // called.
        if (annotationVisitor != null) {
            processArguments(annotationVisitor, annotation, type);
        }
    }

    /** Hands each of the annotation's arguments, by its parameter's name, to the visitor, then ends it. */
    public static void processArguments(AnnotationVisitor visitor, Annotation annotation, Class type) {
        for (Method parameter : type.getDeclaredMethods()) {
            try {
                // setAccessible is needed because the annotation type may not be public.
                // getDeclaredMethods returns members in no fixed order, so the order of the
                // arguments can vary.
                parameter.setAccessible(true);
                visitor.visit(Name.identifier(parameter.getName()), parameter.invoke(annotation));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Cannot read " + parameter + " of " + annotation, e);
            }
        }
        visitor.visitEnd();
    }
}
