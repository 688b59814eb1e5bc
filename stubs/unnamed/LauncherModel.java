// Stand-in for the payment SDK's launcher content model, handed to its composable.
package unnamed;

public final class LauncherModel {
}
