// Stand-in type for a payment SDK screen's first part, shown by dx.i.
package unnamed;

public final class w83 {
}
