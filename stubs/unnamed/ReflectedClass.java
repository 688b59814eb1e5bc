// Stand-in for Kotlin reflection's class model (KClassImpl): the Java class it reflects.
package unnamed;

public final class ReflectedClass {
    public final Class<?> jClass;

    public ReflectedClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
