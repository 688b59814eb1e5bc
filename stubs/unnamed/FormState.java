// Stand-in for the payment SDK's state of a form screen (the SDK can't be had here): whether it is processing,
// and the payment selection it makes (null for none).
package unnamed;

public class FormState {
    public boolean processing;
    private final PaymentSelection selection;

    public FormState() {
        this(null);
    }

    public FormState(PaymentSelection selection) {
        this.selection = selection;
    }

    public PaymentSelection getSelection() {
        return selection;
    }
}
