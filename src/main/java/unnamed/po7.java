/*
 * Non-instantiable holder of a Supplier that makes a new q42 on each call.
 */
package unnamed;

/** The graph binding of the q42 part. */
public final class po7 {
    private po7() {
    }

    public static final Supplier d_2 = () -> new q42();
}
