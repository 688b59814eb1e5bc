package unnamed;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Contract for a text input field. Most values are StateFlows that the render call reads, and
 * onValueChange reports the resulting input state for each new text.
 */
public interface TextFieldControl extends InputControl, RenderableField {
    StateFlow label();

    StateFlow placeholder();

    @Override
    void render(boolean enabled, ResolverBase field, Criterion modifier, Set hiddenIds, ApiPath lastFieldId, int nextFocus, int previousFocus, Composer composer, int flags);

    StateFlow trailingIcon();

    VisualTransform visualTransform();

    StateFlow fieldValue();

    StateFlow getContentDescription();

    int capitalization();

    void onFocusChange(boolean focused);

    int keyboardType();

    StateFlow fieldState();

    InputState onValueChange(String text);

    StateFlow visibleError();

    StateFlow loading();

    void onItemSelected(SelectableItem item);

    FieldOptions options();

    String debugLabel();

    boolean isEnabled();
}
