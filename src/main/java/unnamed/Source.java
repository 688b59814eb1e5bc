/*
 * Exposes only an int id, which is what tells sources apart.
 */
package unnamed;

/** A source a controller is created for; id identifies it. */
public interface Source {
    int id();
}
