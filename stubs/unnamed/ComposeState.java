// Stand-in for the Compose runtime's State and material's sheet state (neither can be had here); as a sheet
// state its position is also its swipe state's current value.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * A state read by composition: a bottom sheet's visibility or the latest value of a collected flow.
 * A write that changes the value makes compositions run again; a sheet state asks confirmValueChange
 * first.
 */
public final class ComposeState extends SheetStateHolder implements CollectedState {
    private Object value;
    private final Function1 confirmValueChange;

    public ComposeState(Object value, Function1 confirmValueChange) {
        this.value = value;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Sets the value unless confirmValueChange refuses it; tells whether it was set. */
    public boolean setValue(Object newValue) {
        if (confirmValueChange != null && !(Boolean) confirmValueChange.invoke(newValue)) {
            return false;
        }
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Every live composition runs again, not only the scopes that read this state, unlike
            // Compose's snapshot system.
            Composer.invalidateAll();
        }
        if (newValue instanceof SheetPosition) {
            swipeState.anchoredState.currentValueState.setValue(newValue);
        }
        return true;
    }
}
