// Stand-in type for a payment SDK screen's second part, shown by ScreenPartComposables.f.
package unnamed;

public final class m83 {
}
