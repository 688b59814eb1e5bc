// Stand-in type for a payment SDK screen's second part, shown by dx.f.
package unnamed;

public final class m83 {
}
