/*
 * Pairs the texts with a raw map of default values. AddressViewModel passes that map, together
 * with its field list, to a new FormController.
 */
package unnamed;

import java.util.Map;

/** The address element's configuration: the merchant's texts and the address to start from (field to value). */
public final class AddressLauncherConfig {
    public final AddressCustomization customization;
    public final Map defaultValues;

    public AddressLauncherConfig(AddressCustomization customization, Map defaultValues) {
        this.customization = customization;
        this.defaultValues = defaultValues;
    }
}
