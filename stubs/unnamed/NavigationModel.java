// Stand-in for the payment SDK's navigation content model, handed to its composable.
package unnamed;

public final class NavigationModel {
}
