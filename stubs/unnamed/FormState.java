// Stand-in for the payment SDK's state of a form screen (the SDK can't be had here): the payment selection it
// makes, null for none.
package unnamed;

public class FormState {
    private final PaymentSelection selection;

    public FormState(PaymentSelection selection) {
        this.selection = selection;
    }

    public PaymentSelection getSelection() {
        return selection;
    }
}
