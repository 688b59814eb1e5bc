// Stand-in for the Compose runtime's MutableIntState: a write that changes the value makes compositions run again.
package unnamed;

public final class MutableIntHolder {
    private int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            // Recomposes everything; Compose recomposes only scopes reading this state.
            Composer.invalidateAll();
        }
    }
}
