/*
 * One method draws the field; besides the section and the modifier, it takes the hidden ids, the
 * last field id, two focus values, and the Composer with its flags.
 */
package unnamed;

import java.util.Set;

/**
 * A form field that draws itself inside its section, skipping the hidden ids and moving focus on
 * after the last text field.
 */
public interface RenderableField {
    void render(boolean enabled, ResolverBase field, Criterion modifier, Set hiddenIds, ApiPath lastFieldId, int nextFocus, int previousFocus, Composer composer, int flags);
}
