/*
 * Robolectric tests for several unrelated pieces. They cover setting up suggested events from
 * per-app settings and a rules file, and switching on every consent feature. They also cover
 * staging photos into result slots, getting a local service or a proxy from a binder, and
 * forwarding list clicks while logging them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Binder;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.EnumSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.CountDownLatch;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void suggestedEventsAreSetUpFromTheAppSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppContext.applicationContext = context;
        // Runnable::run executes background work on the calling thread, so initialize finishes its
        // work before the asserts run.
        AppContext.backgroundExecutor = Runnable::run;
        JSONObject events = new JSONObject()
                .put("production_events", new org.json.JSONArray().put("fb_mobile_purchase"))
                .put("eligible_for_prediction_events", new org.json.JSONArray().put("fb_mobile_add_to_cart").put("fb_mobile_purchase"));
        // Settings are keyed by package name and carry the events JSON as a string inside another
        // JSON object, so the events are serialised twice.
        SettingsServer.settingsByApp.put(context.getPackageName(), new JSONObject().put("suggested_events_setting", events.toString()).toString());
        // The rules file lists one rule per line; the blank line between the two is dropped, which
        // gives two rules, not three.
        Files.write(new File(context.getFilesDir(), FileStore.RULES_FILE).toPath(), "purchase_button\n\ncart_button\n".getBytes());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sets the current activity, so initialize has one to track.
        ActivityLifecycle.currentActivity = new WeakReference<>(activity);

        Analytics.initialize();

        assertTrue(Analytics.initialized.get());
        assertEquals("[fb_mobile_purchase]", Analytics.productionEvents.toString());
        // Both event lists keep the order of their JSON arrays.
        assertEquals("[fb_mobile_add_to_cart, fb_mobile_purchase]", Analytics.eligibleForPredictionEvents.toString());
        assertEquals("[purchase_button, cart_button]", BoundedCache.rules.toString());
        assertTrue(ActivityTracker.trackedWithEvents.contains(activity));
    }

    @Test
    public void everyRegisteredFeatureIsSwitchedOn() {
        // Running the task once should leave every ConsentFeature value switched on, compared as a
        // whole against EnumSet.allOf.
        new ConsentRegistrationTask(new ConsentContext(), new ConsentTaskMarker()).run();
        assertEquals(EnumSet.allOf(ConsentFeature.class), ConsentRegistry.switchedOn);
    }

    @Test
    public void stagedPhotosLandInTheirSlots() throws Exception {
        PhotoStager stager = new PhotoStager(3);
        String[] results = new String[3];
        // Three slots, so the latch starts at 3 and each callback counts it down once, whether it
        // succeeds or fails.
        CountDownLatch latch = new CountDownLatch(3);
        new PhotoStagingCallback(results, 0, stager, latch).onResult(new StagingResult(new JSONObject().put("uri", "content://photos/1"), null));
        // Slot 0 gets the uri and no error; slot 1 gets a null result, and the request error's
        // message is kept in stager.errors.
        new PhotoStagingCallback(results, 1, stager, latch).onResult(new StagingResult(null, new RequestError("Upload refused")));
        // An answer without a uri is a failure, not an empty uri.
        new PhotoStagingCallback(results, 2, stager, latch).onResult(new StagingResult(new JSONObject(), null));
        // A count of 0 shows that all three callbacks reported, the two failures included.
        assertEquals(0, latch.getCount());
        assertArrayEquals(new String[] {"content://photos/1", null, null}, results);
        assertNull(stager.errors[0]);
        assertEquals("Upload refused", stager.errors[1].getMessage());
        // The missing-uri case gets a fixed message, since there is no request error to copy.
        assertEquals("Error staging photo.", stager.errors[2].getMessage());
    }

    @Test
    public void binderStubGivesTheLocalServiceOrAProxy() {
        // The stub returns itself as its binder, so asInterface should hand back the same object
        // instead of wrapping it.
        ReceiverServiceStub local = new ReceiverServiceStub() {
            @Override
            public android.os.IBinder asBinder() {
                return this;
            }
        };
        assertSame(local, ReceiverServiceStub.asInterface(local));
        Binder remote = new Binder();
        // A plain Binder is not a ReceiverServiceStub, so asInterface wraps it in a proxy that
        // keeps the binder.
        ReceiverService proxy = ReceiverServiceStub.asInterface(remote);
        assertTrue(proxy instanceof ReceiverServiceProxy);
        assertSame(remote, proxy.asBinder());
        // A null binder gives null, not a proxy.
        assertNull(ReceiverServiceStub.asInterface(null));
    }

    @Test
    public void listClickReachesTheListenerAndIsLogged() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        root.setId(7);
        ListView list = new ListView(context);
        // The ids 7 and 8 make the logged event checkable: host is the list's id and root is the
        // container's id.
        list.setId(8);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[] {"a", "b"}));
        root.addView(list);
        AtomicInteger clicked = new AtomicInteger(-1);
        ItemClickForwarder forwarder = new ItemClickForwarder();
        // tracker records the clicked position, so the test can see that the listener was reached.
        forwarder.tracker = (parent, view, position, id) -> clicked.set(position);
        forwarder.delegate = new ItemTracker("list_click");
        forwarder.viewRef = new WeakReference<>(root);
        // The forwarder holds the views only weakly, so the test keeps root and list alive through
        // its own locals.
        forwarder.adapterRef = new WeakReference<>(list);
        list.setOnItemClickListener(forwarder);

        // Clicks position 1, with id 1 and no child view.
        list.performItemClick(null, 1, 1);

        assertEquals(1, clicked.get());
        // Exactly one event is expected: list_click, with the list's id as host and the
        // container's id as root.
        assertEquals("[list_click host=8 root=7]", forwarder.delegate.loggedEvents.toString());
    }
}
