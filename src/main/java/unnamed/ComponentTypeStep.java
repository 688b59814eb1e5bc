/*
 * A shared, stateless function that maps an array class to its component class, so repeated calls
 * walk down the dimensions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** One step down an array class: its component type, null past the element class. */
public final class ComponentTypeStep implements Function1<Object, Object> {
    public static final ComponentTypeStep INSTANCE = new ComponentTypeStep();

    @Override
    public Object invoke(Object type) {
        // For example, int[][].class gives int[].class, then int.class, then null, since a
        // non-array class has no component type. Any argument that is not a Class throws
        // ClassCastException.
        return ((Class<?>) type).getComponentType();
    }
}
