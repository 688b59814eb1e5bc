// Stand-in for the payment SDK's screen footer model, handed to its composable.
package unnamed;

public final class ScreenFooterModel {
}
