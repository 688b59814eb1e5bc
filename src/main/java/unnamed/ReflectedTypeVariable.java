/*
 * Presents a Kotlin type parameter as a Java TypeVariable. The name comes from the parameter, the
 * bounds are its upper bounds converted one by one with getJavaType, and annotation queries always
 * answer empty or null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import java.util.Objects;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;

/**
 * The Java form of a Kotlin type parameter: its name, and its upper bounds converted with their
 * object types. It has no Java declaring element.
 */
public final class ReflectedTypeVariable implements TypeVariable<GenericDeclaration> {
    private final KTypeParameter typeParameter;

    public ReflectedTypeVariable(KTypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        // Always throws, since the variable has no Java declaring element.
        throw new UnsupportedOperationException("getGenericDeclaration() is not supported");
    }

    @Override
    public Type[] getBounds() {
        // The array follows the order of the Kotlin upper bounds, and an empty bound list gives an
        // empty array.
        List<KType> upperBounds = typeParameter.getUpperBounds();
        Type[] bounds = new Type[upperBounds.size()];
        for (int i = 0; i < bounds.length; i++) {
            bounds[i] = kotlin.reflect.TypesJVMKt.getJavaType(upperBounds.get(i));
        }
        return bounds;
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        // Bound annotations are not carried over; each call returns a fresh empty array.
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at the name, so this equals any TypeVariable with the same name,
        // including a Java one; hashCode uses the name to stay consistent.
        return other instanceof TypeVariable && Objects.equals(getName(), ((TypeVariable<?>) other).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
