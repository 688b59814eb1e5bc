// Stand-in for the payment SDK's state of a form screen (the SDK can't be had here): whether it is processing.
package unnamed;

public class FormState {
    public boolean processing;
}
