// Stand-in for the payment SDK's form arguments (the SDK can't be had here): the payment method the form is for.
package unnamed;

public final class FormArguments {
    public final Selection selection;

    public FormArguments(String paymentMethodCode) {
        this.selection = new Selection(paymentMethodCode);
    }

    public static final class Selection {
        private final String paymentMethodCode;

        Selection(String paymentMethodCode) {
            this.paymentMethodCode = paymentMethodCode;
        }

        public String getPaymentMethodCode() {
            return paymentMethodCode;
        }
    }
}
