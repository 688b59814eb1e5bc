package unnamed;

/** A payment method selected in the sheet (type). */
public interface PaymentSelectionState {
}
