// Stand-in for the Compose runtime's composition-local map builder: starts from a map, takes values put for
// locals and builds the map holding both.
package unnamed;

import java.util.ArrayList;

public final class LocalsMapBuilder {
    public LocalsMap map;
    private final ArrayList<ProvidableLocal> locals = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public LocalsMapBuilder(LocalsMap map) {
        this.map = map;
    }

    public void put(ProvidableLocal local, Object value) {
        locals.add(local);
        values.add(value);
    }

    public LocalsMap build() {
        return map.plus(locals.toArray(new ProvidableLocal[0]), values.toArray());
    }
}
