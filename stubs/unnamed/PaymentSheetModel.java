// Stand-in for the payment SDK's payment sheet model, handed to its composable.
package unnamed;

public final class PaymentSheetModel {
}
