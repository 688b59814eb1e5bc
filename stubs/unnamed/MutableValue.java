// Stand-in for the Compose runtime's MutableState: a write the policy sees as a change makes compositions run again.
package unnamed;

public final class MutableValue implements SnapshotStateRef, StateValue {
    private Object value;
    private final SharedPolicy policy;

    public MutableValue(Object value, SharedPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            // Recomposes everything; Compose recomposes only scopes that read this state.
            Composer.invalidateAll();
        }
    }

    @Override
    public SharedPolicy policy() {
        return policy;
    }
}
