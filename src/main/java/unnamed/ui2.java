/*
 * Holds one static p62, created when the class initializes and shared by every user.
 */
package unnamed;

/** Holds the shared p62. */
public final class ui2 {

    public ui2() {
    }
    public static final p62 c = new p62();
}
