// Stand-in type for a payment SDK screen's first part, shown by ScreenPartComposables.i.
package unnamed;

public final class w83 {
}
