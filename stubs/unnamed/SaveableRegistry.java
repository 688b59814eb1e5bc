// Stand-in for the Compose runtime's SaveableStateRegistry: values restored by key, and the providers
// registered by key whose values would be saved, and which values a Bundle can hold.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveableRegistry {
    private final HashMap<String, Object> restored;
    private final HashMap<String, Function0> providers = new HashMap<>();

    public SaveableRegistry(Map<String, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    /** The value restored under key, handed out once. */
    public Object consumeRestored(String key) {
        // Each key holds one value, gone after one call; Compose keeps a list per key and hands
        // out one value per call.
        return restored.remove(key);
    }

    public RegistryEntry registerProvider(String key, Function0 provider) {
        // A later provider under the same key replaces the earlier one; Compose keeps both.
        providers.put(key, provider);
        return new RegistryEntry(this, key);
    }

    /**
     * Whether value can be saved: as the child registry's check says, else whether a Bundle can hold it (a state
     * under a built-in policy when its value can, else a savable type).
     */
    public boolean canBeSaved(Object value) {
        if (saveableCheck != null) {
            return (Boolean) saveableCheck.invoke(value);
        }
        if (value instanceof SnapshotStateRef) {
            SnapshotStateRef state = (SnapshotStateRef) value;
            SharedPolicy policy = state.policy();
            if (policy == StructuralRule.INSTANCE || policy == ReferentialRule.INSTANCE || policy == NeverEqualRule.INSTANCE) {
                return state.getValue() == null || canBeSaved(state.getValue());
            }
            return false;
        }
        if (value instanceof kotlin.Function) {
            return false;
        }
        return value instanceof java.io.Serializable || value instanceof android.os.Parcelable || value instanceof CharSequence
                || value instanceof android.os.IBinder || value instanceof android.util.Size || value instanceof android.util.SizeF
                || value instanceof android.util.SparseArray;
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    private Function1 saveableCheck;

    /** A child registry: restores from restored (null: nothing), saves what saveableCheck accepts. */
    public SaveableRegistry(Map<String, Object> restored, Function1 saveableCheck) {
        this(restored != null ? restored : new HashMap<>());
        this.saveableCheck = saveableCheck;
    }

    /** The values still restorable and each provider's current value (null values are not saved). */
    public Map saveAll() {
        HashMap<String, Object> saved = new HashMap<>(restored);
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            // A value the check rejects is skipped silently, where Compose's saveAll throws
            // IllegalStateException.
            if (value != null && (saveableCheck == null || (Boolean) saveableCheck.invoke(value))) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }

}
