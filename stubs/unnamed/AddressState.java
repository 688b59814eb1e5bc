// Stand-in for the payment SDK's address element view model: the address being typed on the input screen
// and the autocomplete screen's model.
package unnamed;

public final class AddressState {
    public final MutableValue inputState = new MutableValue("", SharedPolicy.structuralEquality);
    public final ContentModel autocompleteState = new ContentModel();
}
