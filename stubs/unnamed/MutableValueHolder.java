// Stand-in for the Compose runtime's snapshot MutableState: a write the policy sees as a change makes
// compositions run again.
package unnamed;

public final class MutableValueHolder extends ValueHolder implements CollectedState {
    private final SharedPolicy policy;

    public MutableValueHolder(Object value, SharedPolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(getValue(), newValue)) {
            super.setValue(newValue);
            // Recomposes everything; Compose recomposes only scopes reading it.
            Composer.invalidateAll();
        }
    }
}
