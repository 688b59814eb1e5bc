/*
 * Creates primary-button states and sheet button UI states. build takes enabled first and reorders
 * its arguments for the package-private constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The primary button's state: its label, whether it is enabled and what its clicks do. */
public final class ButtonStates {
    public final String label;
    public final boolean enabled;
    public final boolean live;
    public final ButtonKind kind;
    public final boolean processing;
    public final List methodTypes;
    public final Object amount;
    public final Function0 onClick;
    public final Function0 onDisabledClick;
    public final boolean setup;

    ButtonStates(String label, boolean enabled, boolean live, ButtonKind kind, boolean processing, List methodTypes, Object amount,
            Function0 onClick, Function0 onDisabledClick, boolean setup) {
        this.label = label;
        this.enabled = enabled;
        this.live = live;
        this.kind = kind;
        this.processing = processing;
        this.methodTypes = methodTypes;
        this.amount = amount;
        this.onClick = onClick;
        this.onDisabledClick = onDisabledClick;
        this.setup = setup;
    }

    public static ButtonStates build(Boolean enabled, String label, boolean live, ButtonKind kind, boolean processing, List methodTypes,
            Object amount, Function0 onClick, Function0 onDisabledClick, boolean setup) {
        // enabled is unboxed here, so a null Boolean throws NullPointerException.
        return new ButtonStates(label, enabled, live, kind, processing, methodTypes, amount, onClick, onDisabledClick, setup);
    }

    /** A sheet button's state: primary or secondary, shown enabled or not, with its configuration. */
    public static ButtonUiState create(boolean primary, boolean enabled, ButtonConfig config) {
        return new ButtonUiState(primary, enabled, config);
    }
}
