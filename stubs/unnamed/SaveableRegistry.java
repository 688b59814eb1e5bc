// Stand-in for the Compose runtime's SaveableStateRegistry: values restored by key, and the providers
// registered by key whose values would be saved.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SaveableRegistry {
    private final HashMap<String, Object> restored;
    private final HashMap<String, Function0> providers = new HashMap<>();

    public SaveableRegistry(Map<String, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    /** The value restored under key, handed out once. */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0 provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }
}
