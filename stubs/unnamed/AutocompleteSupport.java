// Stand-in for the payment SDK's address autocomplete launcher (the SDK can't be had here): autocomplete is
// offered for the countries it supports when there is a places API key; opening it navigates to its screen.
package unnamed;

import java.util.Set;

public final class AutocompleteSupport extends Launcher {
    private final Set<String> countries;
    public String country;

    public AutocompleteSupport(Set<String> countries) {
        this.countries = countries;
    }

    public boolean isAvailable(String country, Scope scope) {
        this.country = country;
        return scope.placesApiKey != null && countries.contains(country);
    }
}
