// Stand-in for the payment SDK's sheet header model, handed to its composable.
package unnamed;

public final class SheetHeaderModel {
}
