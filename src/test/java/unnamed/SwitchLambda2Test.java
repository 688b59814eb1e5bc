package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambda2Test {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Test
    public void addressElementFinishesWithItsResult() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new ComposeSwitchLambda(activity, 1));
        Intent data = new Intent().putExtra("line1", "1 Main St");
        ((AddressState) activity.t.getValue()).callbacks.onResult.invoke(new SheetStateValue(Activity.RESULT_OK, data));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(data, shadowOf(activity).getResultIntent());
    }

    @Test
    public void effectsRegisterAndDispose() {
        ListenerRegistry registry = new ListenerRegistry();
        ListenerKey key = new ListenerKey() { };
        RegisteredListener listener = new RegisteredListener();
        DisposeLambda dispose = (DisposeLambda) new SwitchLambda2(registry, key, listener, 4).invoke(new EffectScope());
        assertEquals(Arrays.asList(listener), registry.listeners.get(key));
        dispose.invoke();
        assertTrue(registry.listeners.get(key).isEmpty());

        List<Object> entries = new ArrayList<>();
        IntentHolder entry = new IntentHolder(null, null);
        DisposeHandle handle = (DisposeHandle) new SwitchLambda2((CollectedState) () -> entries, entry, new EffectOwner() { }, 11).invoke(new EffectScope());
        assertEquals(Arrays.asList(entry), entries);
        handle.dispose();
        assertTrue(entries.isEmpty());
    }

    @Test
    public void badgeSitsPastTheGapRaisedByHalfItsHeight() {
        PlacedItem second = new PlacedItem(30, 10);
        PlacedItem wide = new PlacedItem(20, 11);
        new SwitchLambda2(wide, new MeasureContext(1.0F), second, 5).invoke(new Placer(200, false));
        assertEquals(0, second.x);
        assertEquals(30 + 6, wide.x);
        assertEquals(-5, wide.y);
        // A width of exactly twice 4 dp gets the narrow gap.
        PlacedItem narrow = new PlacedItem(8, 11);
        new SwitchLambda2(narrow, new MeasureContext(1.0F), second, 5).invoke(new Placer(200, false));
        assertEquals(30 + 2, narrow.x);
    }

    @Test
    public void bankAccountIsDispatchedFromTheReturnUri() {
        List<ResultPayload> received = new ArrayList<>();
        Uri uri = Uri.parse("https://example.com/return?last4=6789&bank_name=Stripe%20Bank");
        new SwitchLambda2(new ResultDispatcher(), "ba_123", uri, 14).invoke((DispatchTarget) received::add);
        BankAccountInfo account = received.get(0).bankAccount;
        assertEquals("ba_123", account.id);
        assertEquals("6789", account.last4);
        assertEquals("Stripe Bank", account.bankName);
    }

    @Test
    public void scrollsToAnIndexInRangeAndReportsOneOutside() {
        LazyScrollState list = new LazyScrollState(5, 100, 200, new PrefetchStateHolder(null));
        kotlin.jvm.functions.Function0 layoutInfo = list::layoutInfo;
        assertEquals(Boolean.TRUE, new SwitchLambda2(layoutInfo, scope, list, 17).invoke(2));
        assertEquals(200.0F, list.position, 0.0F);
        assertNull(new SwitchLambda2(layoutInfo, scope, list, 17).invoke(5));
        assertEquals(200.0F, list.position, 0.0F);
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", ShadowLog.getLogsForTag("IndexMessages").get(0).msg);
    }

    @Test
    public void flowLineAlignsEachItemAcrossTheLine() {
        CrossAlignment center = (size, direction, child) -> size / 2;
        MeasurableItem plain = constraints -> null;
        MeasurableItem toEnd = new MeasurableItem() {
            public PlacedItem measure(long constraints) {
                return null;
            }

            public Object getParentData() {
                return new ItemParentData((size, direction, child) -> size);
            }
        };
        PlacedItem first = new PlacedItem(10, 20);
        PlacedItem second = new PlacedItem(10, 30);
        LineMeasureResult row = new LineMeasureResult(1, Arrays.asList(plain, toEnd), new PlacedItem[] {first, second}, center);
        new SwitchLambda2(row, new ArrangedLine(2, new int[] {0, 15}, 50), new MeasureContext(1.0F), 25).invoke(new Placer(100, false));
        assertEquals(0, first.x);
        assertEquals(15, first.y);
        // The item's own alignment wins over the line's.
        assertEquals(15, second.x);
        assertEquals(20, second.y);

        // Any other orientation lays the line along y.
        PlacedItem item = new PlacedItem(20, 10);
        LineMeasureResult column = new LineMeasureResult(0, Arrays.asList(plain), new PlacedItem[] {item}, center);
        new SwitchLambda2(column, new ArrangedLine(1, new int[] {7}, 50), new MeasureContext(1.0F), 25).invoke(new Placer(100, false));
        assertEquals(15, item.x);
        assertEquals(7, item.y);
    }
}
