/*
 * Immutable record of one registration: the registry that made it, its key, the contract and the
 * callback, all kept as passed. ResultRegistry builds one on each register call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A launcher registered under its key: launching delivers the contract's result to the callback. */
public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final Object contract;
    public final Function1 callback;

    public ResultLauncher(ResultRegistry registry, String key, Object contract, Function1 callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }
}
