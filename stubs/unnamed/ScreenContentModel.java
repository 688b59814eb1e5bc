// Stand-in for the payment SDK's screen content model, handed to its composable.
package unnamed;

public final class ScreenContentModel {
}
