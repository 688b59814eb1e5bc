// Stand-in for the payment SDK's address form field groups (the SDK can't be had here): the form items per
// country code, and those shown for no country.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Tuple {
    public final LinkedHashMap byKey;
    public final ArrayList defaults;

    public Tuple(LinkedHashMap byKey, ArrayList defaults) {
        this.byKey = byKey;
        this.defaults = defaults;
    }
}
