// Stand-in for the payment SDK's address autocomplete environment (the SDK can't be had here): the places API
// key autocomplete needs, null for none.
package unnamed;

public final class Scope {
    public final String placesApiKey;

    public Scope(String placesApiKey) {
        this.placesApiKey = placesApiKey;
    }
}
