// Stand-in for the payment SDK's sheet footer model, handed to its composable.
package unnamed;

public final class SheetFooterModel {
}
