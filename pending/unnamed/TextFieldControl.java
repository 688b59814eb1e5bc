package unnamed;

import java.util.Set;

/**
 * Contract for a text input field. Most values are StateStreams that the render call reads, and
 * onValueChange reports the resulting input state for each new text.
 */
public interface TextFieldControl extends InputControl, RenderableField {
    StateStream label();

    StateStream placeholder();

    @Override
    void render(boolean enabled, FieldSection field, UiModifier modifier, Set hiddenIds, FieldId lastFieldId, int nextFocus, int previousFocus, UiComposer composer, int flags);

    StateStream trailingIcon();

    VisualTransform visualTransform();

    StateStream fieldValue();

    StateStream getContentDescription();

    int capitalization();

    void onFocusChange(boolean focused);

    int keyboardType();

    StateStream fieldState();

    InputState onValueChange(String text);

    StateStream visibleError();

    StateStream loading();

    void onItemSelected(SelectableItem item);

    FieldOptions options();

    String debugLabel();

    boolean isEnabled();
}
