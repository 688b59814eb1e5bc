// Stand-in for the payment SDK's insets configuration (only passed on here).
package unnamed;

public final class InsetsConfig {
}
