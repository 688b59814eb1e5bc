/*
 * Subclasses provide the section's state flow, its field controller, readiness, a suspending
 * evaluator and argument binding; the base class only fixes the section's key at construction.
 */
package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A section of a payment form, under its key: the ids of its text fields, the controller of its
 * fields, and the combined value of its fields as (id, value) pairs.
 */
public abstract class ResolverBase {
    public final ApiPath key;

    public ResolverBase(ApiPath key) {
        this.key = key;
    }

    public abstract StateFlow getTypeArgs();

    public abstract ResolverDelegate getDelegate();

    public abstract boolean isReady();

    public abstract SuspendingValueProvider buildEvaluator();

    public abstract void bindArguments(Map map);
}
