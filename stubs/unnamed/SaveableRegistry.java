// Stand-in for the Compose runtime's SaveableStateRegistry: values restored by key, and the providers
// whose values are saved by key.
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

    /** Each provider's current value by its key. */
    public Map<String, Object> performSave() {
        HashMap<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().invoke());
        }
        return saved;
    }
}
