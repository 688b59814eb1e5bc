// Stand-in for the payment SDK's text field controller (the SDK can't be had here): the value typed and the
// icon shown at the field's end, null for none.
package unnamed;

public final class InputController implements FieldController {
    public final MutableValue value = new MutableValue("", SharedPolicy.structuralEquality);
    public final MutableValue trailingIcon = new MutableValue(null, SharedPolicy.structuralEquality);

    public void onValueChange(String text) {
        value.setValue(text);
    }
}
