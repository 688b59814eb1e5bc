// Stand-in for a payment SDK base modifier: fills the width.
package unnamed;

public final class ModifierPresets {
    public static final Criterion base = androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0f);
}
