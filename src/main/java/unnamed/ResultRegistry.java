/*
 * register builds a launcher and stores it by key in a LinkedHashMap, which keeps
 * first-registration order; re-registering a key replaces the launcher but keeps the key's
 * original position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Activity result registry: one launcher per key, a new registration under a key replaces the old. */
public final class ResultRegistry {
    public final Map<String, ResultLauncher> launchers = new LinkedHashMap<>();

    public final ResultLauncher register(String key, Object contract, Function1 callback) {
        ResultLauncher launcher = new ResultLauncher(this, key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }
}
