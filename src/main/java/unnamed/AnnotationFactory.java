/*
 * Creates Java annotation descriptors that hold the class name and a lazy value; that value's
 * result is read as the argument map.
 */
package unnamed;

/** Makes the descriptor of a Java annotation, its value resolved lazily. */
public final class AnnotationFactory {
    public static LazyAnnotation createAnnotation(StorageManager storageManager, LazyResolverContext context, QualifiedName fqName, LazyStorage storage,
            LazyAnnotationValue value, SourceKinds source) {
        return new LazyAnnotation(fqName, value);
    }

    /** A Java annotation by class name whose arguments are computed on first read. */
    public static final class LazyAnnotation implements AnnotationRef {
        private final QualifiedName fqName;
        private final LazyAnnotationValue value;

        LazyAnnotation(QualifiedName fqName, LazyAnnotationValue value) {
            this.fqName = fqName;
            this.value = value;
        }

        @Override
        public QualifiedName getFqName() {
            return fqName;
        }

        @Override
        public java.util.Map getValueArguments() {
            // Each call asks value for its result and casts it to a Map, so the value must produce
            // the mapping from parameters to arguments.
            return (java.util.Map) value.getValue();
        }
    }
}
