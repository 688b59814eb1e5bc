// Stand-in for the payment SDK's composables: the add-payment-method button is a node with its width and
// enabled state, a click running onClick while enabled; the manual-address button is a node whose click
// runs onClick; the draw modifier keeps its block (no drawing). A modifier's composed elements are made in
// the composition that sets it. Also the payment form (holding its content) and the empty-screen placeholder
// (a node naming it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaymentUiUtils {
    public static void AddPaymentMethodButton(float width, boolean enabled, Function0 onClick, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("width"), width);
        NodeUpdater.set(composer, new NodeSetter("enabled"), enabled);
        NodeUpdater.set(composer, new NodeSetter("onClick"), enabled ? onClick : null);
        composer.end(true);
    }

    public static void ManualAddressButton(Function0 onClick, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onClick);
        composer.end(true);
    }

    public static Criterion applyDrawModifier(Criterion modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new CriterionElement("drawBehind", block));
    }

    public static Criterion withOptionalModifier(Composer composer, Criterion modifier) {
        if (modifier.matches(element -> !(element instanceof ComposedCriterion))) {
            return modifier;
        }
        return (Criterion) modifier.fold(ModifierRoot.INSTANCE, (accumulated, element) -> {
            Criterion next = (Criterion) element;
            if (element instanceof ComposedCriterion) {
                next = withOptionalModifier(composer, (Criterion) ((ComposedCriterion) element).factory.invoke(ModifierRoot.INSTANCE, composer, 0));
            }
            return ((Criterion) accumulated).then(next);
        });
    }

    /** A payment SDK sheet: a node naming it (its real content isn't here). */
    public static void sheet(Action onDismiss, Composables content, SheetStyle style, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Sheet");
        composer.end(true);
    }

    /** The payment SDK's saved payment options: a node naming them (their real content isn't here). */
    public static void savedOptions(SavedOptions options, SavedOptionsB state, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("content"), "SavedOptions");
        composer.end(true);
    }

    /** Stand-in for the payment SDK screen composable called here: one node naming the screen. */
    public static void EmptyScreenPlaceholder(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "EmptyScreenPlaceholder");
        composer.end(true);
    }

    /** Stand-in for the payment SDK's payment form: a node holding the form content's nodes. */
    public static void paymentForm(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.ui.node.a node = NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        content.invoke(node, composer, 0);
        composer.end(true);
    }
}
