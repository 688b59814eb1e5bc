/*
 * Composition callbacks of three arguments, dispatched on kind, that mostly render UI pieces from
 * captured state. Kind 0 replays a list of recorded slot operations into a separate store, then
 * moves the group at an anchor into the caller's editor. Kinds 1, 2 and 3 and the default render
 * an account row, a text field, a list entry and a sheet, skipping when the composer allows it.
 * Kind 4 inflates the primary button container and styles its button. The two-argument constructor
 * instead makes every call forward its last two arguments to a captured two-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.tfastdigital.wellnesstobook.R;

import java.util.ArrayList;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the invoke branch unless itemContent is set, in which case kind is ignored.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Set only by the two-argument constructor, and it makes invoke bypass the kind switch.
     */
    private boolean itemContent;

    /** The two-argument form (kind 17 or 0): a list item composing first, a (composer, changed) block. */
    public ContentLambda(Object first, int kind) {
        this(first, null, null, kind);
        this.itemContent = true;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The scope argument arg0 is dropped.
        if (this.itemContent) {
            return ((Function2) this.first).invoke(arg1, arg2);
        }
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object empty = Composer.EMPTY;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        int index = 0;
        switch (kind) {
            case 0: {
                NodeApplier applier = (NodeApplier) arg0;
                SlotEditor editor = (SlotEditor) arg1;
                RememberTracker tracker = (RememberTracker) arg2;
                CommonUtils.checkAllNotNull(applier, editor, tracker);
                SlotStore store = (SlotStore) first;
                ArrayList list = (ArrayList) third;
                // The recorded operations all run against an editor on the captured store, and the
                // finally block closes that editor even if an operation throws. The anchor check
                // below fails while the store's editor is still open.
                SlotEditor storeEditor = store.openEditor();
                try {
                    int size = list.size();
                    while (index < size) {
                        ((Function3) list.get(index)).invoke(applier, storeEditor, tracker);
                        index++;
                    }
                } finally {
                    storeEditor.close();
                }
                // Only the first nested insert records where the group ends, measured from the end
                // of the buffer as capacity minus gap start minus gap length, and later inserts
                // only bump the count. For example, capacity 64, gap start 20 and gap length 30
                // push 14.
                if (editor.insertCount++ == 0) {
                    editor.groupEnds.push(editor.capacity() - editor.gapStart - editor.gapLength);
                }
                Anchor anchor = (Anchor) second;
                anchor.getClass();
                if (store.editorOpen) {
                    ComposeErrors.fail("Use active SlotWriter to determine anchor location instead");
                    throw null;
                }
                int location = anchor.location;
                // Integer.MIN_VALUE marks an anchor whose group is gone. Only a live anchor's
                // group is moved into the caller's editor before the insert is ended.
                if (location != Integer.MIN_VALUE) {
                    editor.moveFrom(store, location);
                    editor.endInsert();
                    result = unit;
                } else {
                    Errors.runtimeError("Anchor refers to a group that was removed");
                }
                return result;
            }
            case 1: {
                ColumnContext column = (ColumnContext) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                column.getClass();
                // Mask 81 keeps bits 0, 4 and 6 of the changed flags. A result of 16 means bit 4
                // alone is set, so when the composer also allows skipping, the whole group is
                // skipped. For example, 16 skips, while 17 or 80 recomposes.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountHost host = (AccountHost) first;
                    String name = null;
                    // The row renders only when the session has an account with a profile name; a
                    // missing account, profile or name renders nothing.
                    AccountDetails account = host.session.account;
                    if (account != null) {
                        ProfileInfo profile = account.profile;
                        if (profile != null) {
                            name = profile.name;
                            result = name;
                        }
                    }
                    if (name != null) {
                        CollectedState firstState = (CollectedState) second;
                        CollectedState secondState = (CollectedState) third;
                        // Both collected states are read at render time, and the click handler
                        // captures the host and the first state.
                        AccountRowUi.render(null, null, (Boolean) firstState.getValue(), name, (Boolean) secondState.getValue(), new PairLambda(10, host, firstState), composer, 0, 3);
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                ValueHandler handler = (ValueHandler) third;
                CollectedState state = (MutableValue) second;
                itemScope.getClass();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FieldSpec spec = (FieldSpec) first;
                    String value = (String) state.getValue();
                    // Inside this group the change handler is remembered. It is rebuilt only when
                    // the state or handler instance changed or the slot still holds the empty
                    // marker, so other recompositions reuse the same lambda.
                    composer.startGroup(598984900);
                    // The non-short-circuit or evaluates both changed calls, so both inputs are
                    // compared on every pass.
                    boolean changed = composer.changed(state) | composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PairLambda(11, handler, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.endGroup(false);
                    FieldUi.renderField(null, spec, value, onChange, composer, 48);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                ItemHandler handler = (ItemHandler) third;
                ItemState state = (ItemState) second;
                itemScope.getClass();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same remember pattern as kind 2, here caching a click action built
                    // from the state and handler.
                    EntryData data = ((ListEntry) first).data;
                    composer.startGroup(605534728);
                    boolean changed = composer.changed(state) | composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PairAction(18, state, handler);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    UiMath.renderEntry(onClick, data, composer, 0);
                }
                return unit;
            }
            case 4: {
                LayoutInflater inflater = (LayoutInflater) arg0;
                ViewGroup group = (ViewGroup) arg1;
                boolean attach = (Boolean) arg2;
                inflater.getClass();
                group.getClass();
                // Inflated without attaching, so the attach flag alone decides whether the view
                // joins the group.
                View view = inflater.inflate(R.layout.stripe_fragment_primary_button_container, group, false);
                if (attach) {
                    group.addView(view);
                }
                // If the primary button is missing, an error naming the resource is reported and
                // the result stays null.
                PrimaryButton button = (PrimaryButton) ViewLookup.findChildViewById(view, R.id.primary_button);
                if (button != null) {
                    result = new PrimaryButtonContainerBinding((FrameLayout) view, button);
                    ((MutableValue) third).setValue(button);
                    ButtonStyle style = ButtonStyles.primary;
                    ColorStateList tint = ((ButtonHostArgs) first).appearance.backgroundTint;
                    // A background tint from the appearance wins. Without one, the style's
                    // background color, resolved with the captured context, is used.
                    if (tint == null) {
                        tint = ColorStateList.valueOf(ButtonStyleResolver.backgroundColor(style, (Context) second));
                        tint.getClass();
                    }
                    style.getClass();
                    ColorSet light = style.light;
                    ColorSet dark = style.dark;
                    Context context = button.getContext();
                    context.getClass();
                    ShapeSpec shape = style.shape;
                    // Corner radius and border width are converted to pixels with the button's own
                    // context.
                    button.A = ButtonStyleResolver.toPixels(context, shape.cornerRadius);
                    Context context1 = button.getContext();
                    context1.getClass();
                    button.B = ButtonStyleResolver.toPixels(context1, shape.borderWidth);
                    Context context2 = button.getContext();
                    context2.getClass();
                    button.C = ButtonStyleResolver.borderColor(style, context2);
                    ImageView icon = button.x.e;
                    Context context3 = button.getContext();
                    context3.getClass();
                    icon.setImageTintList(ColorStateList.valueOf(ButtonStyleResolver.iconTint(style, context3)));
                    button.r = tint;
                    button.setBackgroundTintList(tint);
                    Context context4 = button.getContext();
                    context4.getClass();
                    // Accent and on-accent colors come from the dark or light color set, chosen by
                    // the context's dark mode flag.
                    button.D = CollectionToArrays.toArgb((ButtonStyleResolver.isDarkMode(context4) ? dark : light).accent);
                    Context context5 = button.getContext();
                    context5.getClass();
                    button.E = CollectionToArrays.toArgb((ButtonStyleResolver.isDarkMode(context5) ? dark : light).onAccent);
                } else {
                    BindingErrors.missingView("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.primary_button)));
                }
                return result;
            }
            // The sheet renders with the captured content, model and callback unless the group can
            // be skipped.
            default: {
                RowContext row = (RowContext) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                row.getClass();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SheetUi.renderSheet((SheetContent) first, (SheetModel) second, (Function0) third, composer, 8);
                return unit;
            }
        }
    }
}
