// Stand-in for androidx.lifecycle's CreationExtras: values a view model is created with, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelExtras {
    public final Map<String, Object> values;

    public ViewModelExtras(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }
}
