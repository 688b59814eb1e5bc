// Stand-in for androidx.lifecycle's viewModel(): the owner's view model under the key (by default named
// after the class), created by the factory the first time.
package unnamed;

import java.util.Map;

public final class ViewModelLoader {
    public interface Factory {
        ViewModelBase create(Class modelClass, ViewModelExtras extras);
    }

    public static ViewModelBase load(Class modelClass, ViewModelOwner owner, String key, Factory factory, ViewModelExtras extras, Composer composer) {
        Map<String, ViewModelBase> store = owner.getViewModelStore();
        // A class with no canonical name gets a key ending in null, unlike androidx, which throws.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelBase model = store.get(storeKey);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(storeKey, model);
        }
        return model;
    }
}
