/*
 * Drives the tag-dispatched lambda class SwitchLambda3, where the integer passed with the captured
 * object picks what invoke does. The tags tested are 0 (member annotations found by reflection),
 * 16 (overscroll container size), 27 (prefix lookup), 26 (border drawing) and 6 (account click).
 * Each test builds the captured receiver by hand, calls invoke once or twice, and then checks
 * either the returned value or the fields the receiver changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambda3Test {
    /**
     * Fixture whose annotations the reflection test counts: Deprecated sits on field count, on the
     * constructor and on take's second parameter, while field plain carries none.
     */
    static final class Sample {
        @Deprecated int count;
        long plain;

        @Deprecated
        Sample(int count) { }

        void take(long first, @Deprecated String second) { }
    }

    @Test
    public void membersAreKeyedByNameAndDescriptor() {
        // Tag 0 with a TypeRegistry reads the class inside ClassHolder and returns a
        // ReflectionResult whose memberAnnotations map member keys to lists of annotation
        // references.
        ReflectionResult result = (ReflectionResult) new SwitchLambda3(new TypeRegistry(), 0).invoke(new ClassHolder(Sample.class));
        HashMap members = result.memberAnnotations;
        // Field keys join the name and the JVM type descriptor with '#', so int count becomes
        // "count#I".
        List field = (List) members.get(new MemberKey("count#I"));
        assertEquals("java.lang.Deprecated", ((JavaAnnotationRef) field.get(0)).getFqName().toString());
        assertTrue(members.containsKey(new MemberKey("<init>(I)V")));
        // A parameter annotation appends '@' and the zero-based parameter index to the method key,
        // so String, the second parameter of take(long, String), gives "@1".
        assertTrue(members.containsKey(new MemberKey("take(JLjava/lang/String;)V@1")));
        // Exactly three keys exist: the field, the constructor and one parameter, so plain and
        // take itself add nothing.
        assertEquals(3, members.size());
    }

    @Test
    public void edgeEffectsResizeOnlyWhenTheContainerDoes() {
        OverscrollState state = new OverscrollState(RuntimeEnvironment.getApplication());
        SwitchLambda3 onSize = new SwitchLambda3(state, 16);
        // Tag 16 receives the size as two ints packed into one value.
        onSize.invoke(new IntSizeValue(ObjectsUtil.pack(1080, 1920)));
        // The int pair 1080x1920 is stored as a packed float size.
        assertEquals(PackedSize.pack(1080f, 1920f), state.containerSize);
        assertEquals(1, state.invalidations);
        onSize.invoke(new IntSizeValue(ObjectsUtil.pack(1080, 1920)));
        // Passing the same 1080x1920 again leaves the invalidation count at 1, so only a changed
        // size invalidates.
        assertEquals(1, state.invalidations);
        assertEquals(1, state.refreshes);
    }

    @Test
    public void firstPrefixInTableOrderWins() {
        // Tag 27 scans entries in list order and returns the value of the first prefix the input
        // starts with, so "42" is never reached for "4242" because "4" comes before it.
        SwitchLambda3 lookup = new SwitchLambda3(new PrefixTable(Arrays.asList(new PrefixEntry("4", "visa"), new PrefixEntry("42", "other"), new PrefixEntry("5", "mastercard"))), 27);
        assertEquals("visa", lookup.invoke("4242"));
        assertEquals("mastercard", lookup.invoke("5555"));
        // An input with no matching prefix yields null instead of throwing.
        assertNull(lookup.invoke("6011"));
    }

    /**
     * Builds a draw area of the given size and density and runs tag 26 on a BorderNode whose shape
     * always returns a rectangle outline. It also checks that the same result holder is stored in
     * scope.drawResult.
     */
    private DrawResultHolder border(float widthDp, float density, float width, float height) {
        BorderDrawScope.Scope area = new BorderDrawScope.Scope() {
            public long getSize() { return PackedSize.pack(width, height); }
            public int getLayoutDirection() { return 0; }
        };
        BorderNode node = new BorderNode(widthDp, (size, direction, scope) -> new RectOutline(null), null);
        BorderDrawScope scope = new BorderDrawScope(density, area);
        DrawResultHolder result = (DrawResultHolder) new SwitchLambda3(node, 26).invoke(scope);
        assertSame(result, scope.drawResult);
        return result;
    }

    @Test
    public void rectBorderStrokeIsScaledCappedAndInset() {
        RectBorderDrawer drawer = (RectBorderDrawer) border(1.5f, 2.5f, 100f, 40f).block;
        // ceil(1.5 * 2.5) = 4 pixels, centred on the edge: 2 in from each side.
        assertEquals(4f, ((StrokeStyle) drawer.style).width, 0f);
        assertEquals(Offsets.pack(2f, 2f), drawer.topLeft);
        // The size shrinks by the full 4-pixel stroke: 100 - 4 = 96 wide and 40 - 4 = 36 high.
        assertEquals(PackedSize.pack(96f, 36f), drawer.size);
        // A zero width still draws one pixel.
        assertEquals(1f, ((StrokeStyle) ((RectBorderDrawer) border(0f, 2.5f, 100f, 40f).block).style).width, 0f);
        // A stroke wider than half the smaller side fills the whole area from the origin.
        RectBorderDrawer filled = (RectBorderDrawer) border(30f, 1f, 100f, 41f).block;
        // 30 dp at density 1 is 30 pixels, which is more than half of 41 (20.5), so a fill
        // replaces the stroke.
        assertSame(FillStyle.INSTANCE, filled.style);
        assertEquals(Offsets.ZERO, filled.topLeft);
        assertEquals(PackedSize.pack(100f, 41f), filled.size);
        // A negative width, like a zero-height area on the next line, returns the shared
        // DrawNothing instance.
        assertSame(DrawNothing.INSTANCE, border(-1f, 1f, 100f, 40f).block);
        assertSame(DrawNothing.INSTANCE, border(1f, 1f, 100f, 0f).block);
    }

    /** Job 22: clicking with the payload loaded chooses the state's account and tracks it; without it, the click is logged. */
    @Test
    public void accountClickSelectsOnlyWithPayload() {
        ArrayList<Object> seen = new ArrayList<>();
        // The unconfined dispatcher starts launched coroutines in the calling thread, and the
        // analytics callback appends event names to seen.
        ErrorStateHolder holder = new ErrorStateHolder(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new ScreenStore(null),
                event -> seen.add(event.name), null, null, null);
        // The logger writes into the same list, so analytics events and log lines can be checked
        // together in one ordered list.
        holder.logger = (message, error) -> seen.add(message);
        AccountPickerPayload payload = new AccountPickerPayload(SelectionMode.Single, false, Collections.emptyList());
        // ConstraintsValue wraps the payload, and the last constructor argument is the clicked
        // account id.
        new SwitchLambda3(holder, 6).invoke(new ErrorState(new ConstraintsValue(payload), null, null, null, "acct_1"));
        assertEquals(Collections.singleton("acct_1"), ((ErrorState) holder.state.getValue()).selectedIds);
        // A null payload triggers no selection, only the log line, so the state keeps acct_1.
        new SwitchLambda3(holder, 6).invoke(new ErrorState(new ConstraintsValue(null), null, null, null, "acct_2"));
        assertEquals(Arrays.asList("account_selected", "account clicked without available payload."), seen);
        assertEquals(Collections.singleton("acct_1"), ((ErrorState) holder.state.getValue()).selectedIds);
    }
}
