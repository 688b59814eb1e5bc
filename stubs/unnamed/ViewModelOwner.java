// Stand-in for androidx.lifecycle's ViewModelStoreOwner: keeps its view models by key.
package unnamed;

import java.util.Map;

public interface ViewModelOwner {
    Map<String, ViewModelBase> getViewModelStore();
}
