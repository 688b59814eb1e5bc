// Stand-in for the payment SDK's loading content model, handed to its composable.
package unnamed;

public final class CoroutineContentModel {
}
