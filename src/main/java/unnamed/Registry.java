/*
 * Tree node of registries that keeps mutable, insertion-ordered lists of child registries and
 * registrants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A registry with its child registries and registrants, each added while in the composition. */
public final class Registry {
    public final List<Registry> children = new ArrayList<>();
    public final List<Registrant> registrants = new ArrayList<>();
}
