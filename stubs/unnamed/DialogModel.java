// Stand-in for the payment SDK's dialog model, handed to its composable.
package unnamed;

public final class DialogModel {
}
