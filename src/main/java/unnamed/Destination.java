/*
 * Identity depends on the route alone: equals and hashCode ignore defaults, so two destinations
 * with the same route but different defaults are equal.
 */
package unnamed;

import android.os.Bundle;

/** A place navigation can go to, by its route; defaults are the arguments it gives unless an entry sets them. */
public final class Destination extends ComponentBase {
    public final String route;
    public final Bundle defaults;

    public Destination(String route) {
        this(route, null);
    }

    public Destination(String route, Bundle defaults) {
        this.route = route;
        this.defaults = defaults;
    }

    /** The defaults overlaid with arguments; null when there are neither. */
    public Bundle mergeArguments(Bundle arguments) {
        if (defaults == null && arguments == null) {
            return null;
        }
        // Defaults go in first so that arguments win on shared keys. Example: defaults {a=1, b=2}
        // with arguments {b=3} give {a=1, b=3}. The result is a new Bundle, and both inputs are
        // left unchanged.
        Bundle merged = new Bundle();
        if (defaults != null) {
            merged.putAll(defaults);
        }
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
