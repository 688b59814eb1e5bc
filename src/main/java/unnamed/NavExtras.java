/*
 * EMPTY is one shared instance with no fields to fill.
 */
package unnamed;

/** Extras a navigator gets with a navigation; EMPTY holds none. */
public final class NavExtras {
    public static final NavExtras EMPTY = new NavExtras();
}
