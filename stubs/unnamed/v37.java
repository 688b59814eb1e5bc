// Stand-in type for a payment SDK state shown by gx.n.
package unnamed;

public final class v37 {
}
