// Stand-in for the payment SDK's address element view model: the address being typed on the input screen
// and the autocomplete screen's model; the callbacks its screen sets: the navigation controller and what is
// done with the result.
package unnamed;

public final class AddressState {
    public final MutableValue inputState = new MutableValue("", SharedPolicy.structuralEquality);
    public final ContentModel autocompleteState = new ContentModel();
    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        public Launcher launcher;
        public kotlin.jvm.functions.Function1 onResult;
    }
}
