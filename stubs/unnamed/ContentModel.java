// Stand-in for the payment SDK's address autocomplete view model: the query typed so far, and whether the
// user asked to enter the address by hand.
package unnamed;

public final class ContentModel {
    public final MutableValue query = new MutableValue("", SharedPolicy.structuralEquality);
    public boolean enteringManually;

    public void onEnterAddressManually() {
        enteringManually = true;
    }
}
