// Stand-in for the payment SDK's address form element (the SDK can't be had here): its country section, the
// field groups per country, the autocomplete launcher and environment, and the raw values it was filled from.
package unnamed;

import java.util.Map;

public final class AddressFieldsModel {
    public final CountrySection countrySection = new CountrySection();
    public final Tuple groups;
    public final Launcher launcher;
    public final Scope scope;
    public final Map rawValues;

    public AddressFieldsModel(Tuple groups, Launcher launcher, Scope scope, Map rawValues) {
        this.groups = groups;
        this.launcher = launcher;
        this.scope = scope;
        this.rawValues = rawValues;
    }
}
