// Stand-in for the payment SDK's sheet body model, handed to its composable.
package unnamed;

public final class SheetBodyModel {
}
