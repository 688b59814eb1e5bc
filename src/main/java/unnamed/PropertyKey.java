/*
 * Wraps a two-argument save function, fixed at construction, that turns a value into a storable
 * form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A saver: its save function turns a value into a form that can be stored, given the scope.
 */
public final class PropertyKey {
    public final Function2 save;

    public PropertyKey(Function2 save) {
        this.save = save;
    }
}
