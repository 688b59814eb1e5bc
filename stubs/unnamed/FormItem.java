// Stand-in for the payment SDK's form element (the SDK can't be had here): the field it edits and the raw
// values it was filled from.
package unnamed;

import java.util.Map;

public class FormItem {
    private final ApiPath identifier;
    public Map rawValues;

    public FormItem(ApiPath identifier) {
        this.identifier = identifier;
    }

    public ApiPath getIdentifier() {
        return identifier;
    }

    public void setRawValues(Map rawValues) {
        this.rawValues = rawValues;
    }
}
