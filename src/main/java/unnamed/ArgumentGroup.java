/*
 * Keeps the caller's list by reference. The names are neither copied nor checked here.
 */
package unnamed;

import java.util.List;

/** A group of a route's arguments, by their names. */
public final class ArgumentGroup {
    public final List<String> names;

    public ArgumentGroup(List<String> names) {
        this.names = names;
    }
}
