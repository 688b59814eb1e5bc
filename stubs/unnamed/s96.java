// Stand-in type for a payment SDK screen's first value shown by sp9.n.
package unnamed;

public final class s96 {
}
