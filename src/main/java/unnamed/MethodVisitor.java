/*
 * Gathers a member's own annotations into one list and each parameter's into a list kept by index,
 * loading every annotation through the context's registry into the list it targets. visitEnd then
 * copies them into the context's member annotations: the member's list under its key, and each
 * parameter's list under the key plus "@index".
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * Reads a method's or constructor's annotations and those of its parameters; at its end they go into the
 * context's member annotations, under the member's key and, for a parameter, the key with "@index".
 */
public final class MethodVisitor {
    public static final Object Companion = new Object();

    private final AnnotationContext context;
    private final MemberKey key;
    private final ArrayList annotations = new ArrayList();
    /**
     * A TreeMap, so visitEnd stores parameters in ascending index order.
     */
    private final TreeMap<Integer, ArrayList> parameterAnnotations = new TreeMap<>();

    public MethodVisitor(AnnotationContext context, MemberKey key) {
        this.context = context;
        this.key = key;
    }

    public AnnotationVisitor visitAnnotation(ClassRef annotationClass, AnnotationValueHolder value) {
        return ((TypeRegistry) context.registry).loadAnnotation(annotationClass, value, annotations);
    }

    public AnnotationVisitor visitParameterAnnotation(int index, ClassRef annotationClass, AnnotationValueHolder value) {
        // The list for an index is made on its first annotation and reused for later ones.
        ArrayList list = parameterAnnotations.computeIfAbsent(index, i -> new ArrayList());
        return ((TypeRegistry) context.registry).loadAnnotation(annotationClass, value, list);
    }

    public void visitEnd() {
        HashMap memberAnnotations = (HashMap) context.memberAnnotations;
        // A member with no annotations of its own gets no entry, but its annotated parameters
        // still get theirs.
        if (!annotations.isEmpty()) {
            memberAnnotations.put(key, annotations);
        }
        // For key "foo(I)V" and index 0 the list is stored under "foo(I)V@0"; an earlier entry
        // with the same key is replaced.
        parameterAnnotations.forEach((index, list) -> memberAnnotations.put(new MemberKey(key.signature + "@" + index), list));
    }
}
