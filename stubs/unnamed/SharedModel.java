// Stand-in for the payment SDK's shared content model, handed to its composable.
package unnamed;

public final class SharedModel {
}
