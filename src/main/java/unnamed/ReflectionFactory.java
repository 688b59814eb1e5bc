/*
 * Shared factory that wraps Java classes as Kotlin-style class references, making a new reference
 * on each classOf call.
 */
package unnamed;

/** Kotlin views of Java classes. */
public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    public ClassReference classOf(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }

    /** A class as Kotlin names it. */
    public static final class ClassReference {
        public final Class<?> javaClass;

        public ClassReference(Class<?> javaClass) {
            this.javaClass = javaClass;
        }

        /** The class's simple name; null for an anonymous class. */
        public String simpleName() {
            // getSimpleName gives an empty string for an anonymous class, and this method reports
            // null instead.
            return javaClass.isAnonymousClass() ? null : javaClass.getSimpleName();
        }
    }
}
