/*
 * Wraps a string flow seeded at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A text field's input: type holds its current text.
 */
public final class TextInput {
    public final MutableStateFlow type;

    public TextInput(String initialText) {
        // A null initial text becomes "", so type never starts as null.
        this.type = StateFlowKt.MutableStateFlow(initialText == null ? "" : initialText);
    }
}
