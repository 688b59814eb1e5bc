// Stand-in for the Compose runtime's composition-local map: the values provided around a point of composition.
package unnamed;

import java.util.HashMap;

public final class LocalsMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<ProvidableLocal, Object> values;

    private LocalsMap(HashMap<ProvidableLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object read(ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefault();
    }

    LocalsMap plus(ProvidableLocal[] locals, Object[] provided) {
        HashMap<ProvidableLocal, Object> copy = new HashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            copy.put(locals[i], provided[i]);
        }
        return new LocalsMap(copy);
    }

    public boolean containsKey(ProvidableLocal local) {
        return values.containsKey(local);
    }

    /** The provided value as a state. */
    public CollectedState get(ProvidableLocal local) {
        Object value = values.get(local);
        return () -> value;
    }
}
