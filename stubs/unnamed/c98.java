// Stand-in type for a payment SDK handler given to StatusComposables.n.
package unnamed;

public final class c98 {
}
