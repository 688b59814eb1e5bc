// Stand-in type for a payment SDK handler given to gx.n.
package unnamed;

public final class c98 {
}
