/*
 * Pairs an id with a display name, both final; equality is by identity, since equals is not
 * overridden.
 */
package unnamed;

/** A bank the user can pick, by its id and name. */
public final class Institution {
    public final String id;
    public final String name;

    public Institution(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
