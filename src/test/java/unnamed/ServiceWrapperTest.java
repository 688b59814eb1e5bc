/*
 * Covers handlers reached from MainActivity's FlutterEngine or built directly as ServiceWrapper:
 * accessibility messages from Dart, a connectivity channel, network capability descriptions,
 * browser view intents, delayed submenu opening, submenu navigation, and an HTTP response callback
 * that completes a future. ServiceWrapper takes different constructor arguments for each use, and
 * the int passed with them selects what the same calls do; kinds 24 and 25 handle one error
 * response differently. Delayed work is driven by idling Robolectric's main looper for set
 * durations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ServiceWrapperTest {
    /**
     * A null nodeId is kept as a key with a null value in the message.
     */
    private static Map<String, Object> message(String type, Integer nodeId) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("nodeId", nodeId);
        return map;
    }

    @Test
    public void accessibilityChannelSendsDartsEventsThroughTheBridge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.engine;
        // Counts the replies to every accessibility message sent in this test.
        AtomicInteger replies = new AtomicInteger();
        // Without a bridge the message is still answered.
        engine.dart.send(AccessibilityChannel.CHANNEL, StandardMessageCodec.INSTANCE.encodeMessage(message("tap", 3)),
                reply -> replies.incrementAndGet());
        // The reply arrives before send returns, so the count can be checked straight away.
        assertEquals(1, replies.get());

        List<AccessibilityEvent> sent = new ArrayList<>();
        // The parent records each event a child asks to send, so no real dispatch takes place.
        FrameLayout parent = new FrameLayout(activity) {
            @Override
            public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
                return sent.add(event);
            }
        };
        View flutterView = new View(activity);
        parent.addView(flutterView);
        engine.accessibilityChannel.setAccessibilityMessageHandler(new io.flutter.view.a(flutterView));
        engine.dart.send(AccessibilityChannel.CHANNEL, StandardMessageCodec.INSTANCE.encodeMessage(message("tap", 3)),
                reply -> replies.incrementAndGet());
        engine.dart.send(AccessibilityChannel.CHANNEL, StandardMessageCodec.INSTANCE.encodeMessage(message("focus", 5)),
                reply -> replies.incrementAndGet());
        engine.dart.send(AccessibilityChannel.CHANNEL, StandardMessageCodec.INSTANCE.encodeMessage(message("longPress", null)),
                reply -> replies.incrementAndGet());

        // Every message gets an answer: one before the handler was set plus three after makes
        // four.
        assertEquals(4, replies.get());
        // Only tap and focus produced events, in that order; longPress with a null nodeId produced
        // none.
        assertEquals(2, sent.size());
        assertEquals(AccessibilityEvent.TYPE_VIEW_CLICKED, sent.get(0).getEventType());
        assertEquals(AccessibilityEvent.TYPE_VIEW_FOCUSED, sent.get(1).getEventType());
    }

    @Test
    public void connectivityPluginAnswersCheckWithTheNetworkKinds() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        ConnectivityManager manager = (ConnectivityManager) engine.context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // These capabilities, internet over wifi, are attached to the active network, and the
        // check reply below reflects them.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);

        AtomicReference<Object> answer = new AtomicReference<>();
        engine.dart.send(ConnectivityPlugin.CHANNEL, StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList("check", null)),
                reply -> answer.set(StandardMessageCodec.INSTANCE.decodeMessage(reply)));
        // The reply is a one-element list that wraps the list of network kinds.
        assertEquals(Collections.singletonList(Collections.singletonList("wifi")), answer.get());

        // The non-null value means the null asserted below shows the listen reply really arrived
        // and set it.
        answer.set("unset");
        engine.dart.send(ConnectivityPlugin.CHANNEL, StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList("listen", null)),
                reply -> answer.set(reply));
        assertNull(answer.get());
    }

    @Test
    public void networkKindsWithoutInternetOrKnownTransport() {
        // A null capabilities object and one without internet both give "none", while internet
        // with no known transport gives "other".
        assertEquals(Collections.singletonList("none"), ObjectHolder.describeCapabilities(null));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        assertEquals(Collections.singletonList("none"), ObjectHolder.describeCapabilities(capabilities));
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertEquals(Collections.singletonList("other"), ObjectHolder.describeCapabilities(capabilities));
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        // VPN and cellular transports are reported as "vpn" and "mobile".
        assertEquals(Arrays.asList("vpn", "mobile"), ObjectHolder.describeCapabilities(capabilities));
    }

    @Test
    public void browserIntentIsACustomTabUnlessFirefoxHandlesTheUrl() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceWrapper wrapper = new ServiceWrapper(app);
        Uri uri = Uri.parse("https://example.com/pay");
        // With no resolver entries no browser package is found, so the view intent becomes a
        // custom tab carrying the uri, share state 2 and a session extra.
        assertNull(wrapper.resolveBrowserPackage(uri));
        Intent tab = wrapper.buildViewIntent(uri);
        assertEquals(uri, tab.getData());
        assertEquals(2, tab.getIntExtra(BrowserTabBuilder.EXTRA_SHARE_STATE, -1));
        assertTrue(tab.hasExtra(BrowserTabBuilder.EXTRA_SESSION));

        ResolveInfo firefox = new ResolveInfo();
        firefox.activityInfo = new ActivityInfo();
        firefox.activityInfo.packageName = "org.mozilla.firefox";
        firefox.activityInfo.name = "org.mozilla.firefox.App";
        firefox.isDefault = true;
        // The resolve info is registered for exactly the ACTION_VIEW intent on this uri and is
        // marked as the default.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), firefox);
        assertEquals("org.mozilla.firefox", wrapper.resolveBrowserPackage(uri));
        // Once that package resolves, a plain ACTION_VIEW intent without custom tab extras is
        // built instead.
        Intent plain = wrapper.buildViewIntent(uri);
        assertEquals(Intent.ACTION_VIEW, plain.getAction());
        assertFalse(plain.hasExtra(BrowserTabBuilder.EXTRA_SHARE_STATE));
    }

    @Test
    public void hoverOpensTheSubmenuAfterTheDelayUnlessCancelled() {
        MenuPopup popup = new MenuPopup();
        MenuModel shown = new MenuModel();
        MenuModel next = new MenuModel();
        popup.entries.add(new MenuInfo(shown));
        popup.entries.add(new MenuInfo(next));
        MenuItemEntry item = new MenuItemEntry();
        item.subMenu = new MenuModel();
        item.subMenu.open = false;
        ServiceWrapper wrapper = new ServiceWrapper(popup, 5);

        // The update waits 200 ms: at 199 ms the other entry's menu is still open, and one more
        // millisecond closes it, opens the item's submenu and leaves the shown menu open.
        wrapper.scheduleUpdate(shown, item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertTrue(next.open);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(next.open);
        assertTrue(item.subMenu.open);
        assertTrue(shown.open);

        item.subMenu.open = false;
        wrapper.scheduleUpdate(shown, item);
        // Cancelling for the shown menu drops the pending update, so the submenu stays closed even
        // after 500 ms.
        wrapper.cancelPendingMessages(shown, new RoboMenuItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(item.subMenu.open);
    }

    @Test
    public void submenuNavigationClosesTheRootMenuAndReachesTheCallback() {
        MenuModel root = new MenuModel();
        SubMenuModel sub = new SubMenuModel(root, new MenuItemEntry());
        PopupMenuPresenter presenter = new PopupMenuPresenter(root);
        List<Object> heard = new ArrayList<>();
        presenter.callback = new MenuPresenterCallback() {
            @Override
            public void onNavigationChanged(MenuModel navigator, boolean isNavigatorPush) {
                heard.add(navigator);
            }

            @Override
            public boolean canHandle(MenuModel navigator) {
                return true;
            }
        };
        ServiceWrapper wrapper = new ServiceWrapper(presenter, 6);

        // Kind 6 works on the presenter: navigating to a submenu closes the root menu and passes
        // the submenu on to the callback.
        wrapper.onNavigationChanged(sub, true);
        assertFalse(root.open);
        assertEquals(Collections.singletonList(sub), heard);
        assertTrue(wrapper.canHandle(sub));
        // The callback accepts any menu, so the false returned for the root comes from the wrapper
        // before it ever asks the callback.
        assertFalse(wrapper.canHandle(root));
    }

    @Test
    public void responseCallbackCompletesTheFuture() throws Exception {
        ApiCall call = new ApiCall() {};
        ResponseFuture body = new ResponseFuture();
        // Kind 24 completes the future with the body of a 200 response.
        new ServiceWrapper(body, 24).onResponse(call, new HttpResponse(new HttpResponse.Raw(200, "OK"), "paid"));
        assertEquals("paid", body.get());

        ResponseFuture failed = new ResponseFuture();
        // A 404 completes the future exceptionally with an HttpStatusException saying "HTTP 404
        // Not Found", which get surfaces inside an ExecutionException.
        new ServiceWrapper(failed, 24).onResponse(call, new HttpResponse(new HttpResponse.Raw(404, "Not Found"), null));
        try {
            failed.get();
            throw new AssertionError("expected a failure");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof HttpStatusException);
            assertEquals("HTTP 404 Not Found", e.getCause().getMessage());
        }

        ResponseFuture whole = new ResponseFuture();
        HttpResponse response = new HttpResponse(new HttpResponse.Raw(500, "Server Error"), null);
        // Kind 25 completes the future with the whole response object, even for a 500.
        new ServiceWrapper(whole, 25).onResponse(call, response);
        assertSame(response, whole.get());

        ResponseFuture broken = new ResponseFuture();
        // A transport failure completes the future exceptionally.
        new ServiceWrapper(broken, 24).onFailure(call, new IllegalStateException("offline"));
        assertTrue(broken.isCompletedExceptionally());
    }
}
