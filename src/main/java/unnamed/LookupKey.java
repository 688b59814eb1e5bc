/*
 * Names a key of a LookupHolder map; equals isn't overridden, so keys compare by identity.
 */
package unnamed;

/** A key of a lookup holder's maps. */
public final class LookupKey {
    public final String name;

    public LookupKey(String name) {
        this.name = name;
    }
}
