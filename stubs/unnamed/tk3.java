// Stand-in type for a payment SDK screen's second value shown by sp9.n.
package unnamed;

public final class tk3 {
}
