/*
 * Exercises the webview plugin's message channels from both sides inside a Robolectric app. Tests
 * play Dart by sending encoded argument lists to the host's channels, and by registering handlers
 * that record what the host sends and reply with fixed answers. A success reply is a one-element
 * list and a Dart error is a [code, message, details] list. A host failure comes back as a list
 * starting with the exception's simple class name. Host objects are kept in the plugin's instance
 * manager, and each new one is announced through its pigeon_newInstance channel before the event
 * that carries it; failed or unanswered events are logged under the ErrorReporter tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebStorage;

@RunWith(RobolectricTestRunner.class)
public class WebViewFlutterPluginTest {
    private static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.";
    private FlutterEngine engine;
    private WebViewFlutterPlugin plugin;
    private WebView webView;
    /**
     * Holds decoded messages the host sent to the Dart handlers, in arrival order. Several tests
     * assert the exact sequence, so announcements and events interleave here.
     */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void startApp() {
        // setup() drives the activity through create, start and resume, and by then the engine's
        // plugins are in place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine = activity.engine;
        // If no WebViewFlutterPlugin is among the engine's plugins, plugin stays null and every
        // helper below fails on plugin.codec.
        for (FlutterPlugin p : engine.plugins) if (p instanceof WebViewFlutterPlugin) plugin = (WebViewFlutterPlugin) p;
        // This WebView is not created through Dart, so the host announces it the first time an
        // event carries it.
        webView = new WebView(activity);
    }

    /** Dart calls the host on a webview channel and gets the decoded reply. */
    private Object dartCalls(String method, Object... arguments) {
        // The reply is read right after send returns, so only a reply given during send is seen;
        // any other case returns null.
        AtomicReference<Object> answer = new AtomicReference<>();
        engine.dart.send(PREFIX + method, plugin.codec.encodeMessage(Arrays.asList(arguments)),
                reply -> answer.set(plugin.codec.decodeMessage(reply)));
        return answer.get();
    }

    /** Dart answers the host's calls on a webview channel with the given reply. */
    private void dartAnswers(String method, Object answer) {
        // Registering again on the same channel replaces the earlier answer, which the
        // onPageStarted test relies on for its three different replies.
        engine.dart.setMessageHandler(PREFIX + method, (message, reply) -> {
            received.add(plugin.codec.decodeMessage(message));
            reply.reply(plugin.codec.encodeMessage(answer));
        });
    }

    @Test
    public void webViewClientCreatedFromDartTakesItsShouldOverrideUrlLoadingReturn() {
        // Constructing registers a new client under the identifier Dart chose, 5, and replies
        // [null].
        assertEquals(Arrays.asList((Object) null), dartCalls("WebViewClient.pigeon_defaultConstructor", 5L));
        ProxyWebViewClient client = (ProxyWebViewClient) plugin.instanceManager.getInstance(5L);
        // Reusing identifier 5 fails on the host and comes back as an error list, not as a second
        // instance.
        List<?> again = (List<?>) dartCalls("WebViewClient.pigeon_defaultConstructor", 5L);
        assertEquals("IllegalArgumentException", again.get(0));

        // Instance arguments such as the client go through the plugin codec, and they decode back
        // to the very same objects, as the received check below shows.
        assertEquals(Arrays.asList((Object) null), dartCalls("WebViewClient.setSynchronousReturnValueForShouldOverrideUrlLoading", client, true));
        dartAnswers("WebViewClient.urlLoading", Arrays.asList((Object) null));
        // This returns the true set just before, even though Dart's urlLoading reply carries only
        // null.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/"));
        // No handler answers WebView.pigeon_newInstance in this test, so the urlLoading call is
        // the first message recorded.
        assertEquals(Arrays.asList(client, webView, "https://example.com/"), received.get(0));
    }

    @Test
    public void forwardedEventsReachDartAndTheirRepliesSettle() {
        dartCalls("WebViewClient.pigeon_defaultConstructor", 1L);
        ProxyWebViewClient client = (ProxyWebViewClient) plugin.instanceManager.getInstance(1L);
        dartAnswers("WebView.pigeon_newInstance", Arrays.asList((Object) null));
        dartAnswers("WebViewClient.onPageStarted", Arrays.asList((Object) null));
        List<Outcome> outcomes = new ArrayList<>();
        // The web view is announced first with its identifier, then the event arrives as [client,
        // view, URL].
        plugin.webViewClientApi.onPageStarted(client, webView, "https://a/", o -> outcomes.add((Outcome) o));
        assertEquals(Arrays.asList(plugin.instanceManager.getIdentifier(webView)), received.get(0));
        assertEquals(Arrays.asList(client, webView, "https://a/"), received.get(1));
        assertFalse(outcomes.get(0).failed);

        // A three-element reply is read as a Dart error, and its first entry becomes the
        // FlutterError code.
        dartAnswers("WebViewClient.onPageStarted", Arrays.asList("bad", "it failed", null));
        plugin.webViewClientApi.onPageStarted(client, webView, "https://a/", o -> outcomes.add((Outcome) o));
        assertEquals("bad", ((FlutterError) outcomes.get(1).error).code);

        // A reply that is not a list cannot be read as a result and settles as a FlutterError with
        // code channel-error.
        dartAnswers("WebViewClient.onPageStarted", "not a list");
        plugin.webViewClientApi.onPageStarted(client, webView, "https://a/", o -> outcomes.add((Outcome) o));
        assertEquals("channel-error", ((FlutterError) outcomes.get(2).error).code);

        // A WebChromeClient event Dart does not answer settles as a connection error, which is reported.
        dartCalls("WebChromeClient.pigeon_defaultConstructor", 2L);
        ((JsDialogOwner) plugin.instanceManager.getInstance(2L)).onProgressChanged(webView, 42);
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").get(0).msg.contains("WebChromeClient.onProgressChanged"));
    }

    @Test
    public void javaScriptDialogsAreSettledFromDartsAnswer() {
        dartCalls("WebChromeClient.pigeon_defaultConstructor", 3L);
        JsDialogOwner chrome = (JsDialogOwner) plugin.instanceManager.getInstance(3L);
        dartAnswers("WebView.pigeon_newInstance", Arrays.asList((Object) null));
        List<JsResult> confirmed = new ArrayList<>();
        // Confirms reach this receiver, but a cancel is seen only through Robolectric's shadow. So
        // confirmed ends up holding just the alert and the prompt.
        JsResult.ResultReceiver receiver = confirmed::add;

        dartAnswers("WebChromeClient.onJsAlert", Arrays.asList((Object) null));
        JsResult alert = new JsResult(receiver);
        // A [null] answer confirms the alert once Dart replies.
        chrome.onJsAlert(webView, "https://a/", "hello", alert);
        assertSame(alert, confirmed.get(0));

        // Dart's false for a confirm dialog cancels the result instead of confirming it.
        dartAnswers("WebChromeClient.onJsConfirm", Arrays.asList(false));
        JsResult confirm = new JsResult(receiver);
        chrome.onJsConfirm(webView, "https://a/", "sure?", confirm);
        assertTrue(shadowOf(confirm).wasCancelled());

        // A string answer confirms the prompt with that text as its result.
        dartAnswers("WebChromeClient.onJsPrompt", Arrays.asList("Ann"));
        JsPromptResult prompt = new JsPromptResult(receiver);
        chrome.onJsPrompt(webView, "https://a/", "name?", "", prompt);
        assertEquals("Ann", prompt.getStringResult());
        assertSame(prompt, confirmed.get(1));

        // A failed answer neither confirms nor cancels; the error is reported.
        dartAnswers("WebChromeClient.onJsConfirm", Arrays.asList("bad", "it failed", null));
        JsResult failed = new JsResult(receiver);
        chrome.onJsConfirm(webView, "https://a/", "sure?", failed);
        assertEquals(2, confirmed.size());
        assertFalse(shadowOf(failed).wasCancelled());
        // Index 0 is this failure, because Robolectric clears ShadowLog between tests and nothing
        // earlier in this test failed.
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").get(0).msg.contains("it failed"));
    }

    @Test
    public void dartGrantsAPermissionRequestTheHostForwarded() {
        dartCalls("WebChromeClient.pigeon_defaultConstructor", 4L);
        dartAnswers("PermissionRequest.pigeon_newInstance", Arrays.asList((Object) null));
        dartAnswers("WebChromeClient.onPermissionRequest", Arrays.asList((Object) null));
        List<String[]> granted = new ArrayList<>();
        // This fake request keeps each array passed to grant, so the test can see what Dart's
        // grant call delivered.
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://a/"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { granted.add(resources); }
            @Override public void deny() {}
        };
        ((JsDialogOwner) plugin.instanceManager.getInstance(4L)).onPermissionRequest(request);
        // onPermissionRequest carries no web view, so the request's announcement is the only
        // message before the event.
        assertEquals(Arrays.asList(plugin.instanceManager.getIdentifier(request)), received.get(0));

        // Dart names the request by instance and the resources as a list. The host turns the list
        // into the array handed to grant.
        List<?> reply = (List<?>) dartCalls("PermissionRequest.grant", request, Arrays.asList(PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        assertEquals(Arrays.asList((Object) null), reply);
        assertEquals(Arrays.asList(PermissionRequest.RESOURCE_VIDEO_CAPTURE), Arrays.asList(granted.get(0)));
        // A missing resource list fails inside the call and comes back as an error reply.
        assertEquals("NullPointerException", ((List<?>) dartCalls("PermissionRequest.grant", request, null)).get(0));
    }

    /** Records the WebStorage whose data is deleted. */
    @Implements(WebStorage.class)
    public static class RecordingWebStorage extends ShadowWebStorage {
        /**
         * The list is static so the test can read what the shadow recorded; only the test that
         * installs this shadow adds to it.
         */
        static final List<WebStorage> deleted = new ArrayList<>();
        @RealObject WebStorage self;

        @Implementation
        protected void deleteAllData() {
            deleted.add(self);
        }
    }

    @Test
    @Config(shadows = RecordingWebStorage.class)
    public void clientEventsReachDartWithTheirObjectsAnnouncedAndDartAnswersTheCallbacks() {
        dartCalls("WebChromeClient.pigeon_defaultConstructor", 6L);
        dartCalls("WebViewClient.pigeon_defaultConstructor", 7L);
        JsDialogOwner chrome = (JsDialogOwner) plugin.instanceManager.getInstance(6L);
        ProxyWebViewClient client = (ProxyWebViewClient) plugin.instanceManager.getInstance(7L);
        // Every object type these events create gets an answering handler, as do the events below.
        // That is why the last assertion can expect nothing to reach ErrorReporter.
        for (String method : new String[] {"WebView", "View", "CustomViewCallback", "GeolocationPermissionsCallback", "WebStorage",
                "WebResourceRequest", "WebResourceError", "WebResourceResponse", "HttpAuthHandler"}) {
            dartAnswers(method + ".pigeon_newInstance", Arrays.asList((Object) null));
        }
        for (String method : new String[] {"WebChromeClient.onShowCustomView", "WebChromeClient.onHideCustomView",
                "WebChromeClient.onGeolocationPermissionsShowPrompt", "WebChromeClient.onGeolocationPermissionsHidePrompt",
                "WebChromeClient.onConsoleMessage", "WebViewClient.requestLoading", "WebViewClient.onReceivedError",
                "WebViewClient.onReceivedHttpError", "WebViewClient.onReceivedHttpAuthRequest"}) {
            dartAnswers(method, Arrays.asList((Object) null));
        }
        List<String> answered = new ArrayList<>();

        View view = new View(webView.getContext());
        WebChromeClient.CustomViewCallback hidden = () -> answered.add("hidden");
        // Showing announces the view, then the callback, then sends [chrome, view, hidden]; hiding
        // sends only [chrome].
        chrome.onShowCustomView(view, hidden);
        chrome.onHideCustomView();
        assertEquals(Arrays.asList(Arrays.asList(plugin.instanceManager.getIdentifier(view)), Arrays.asList(plugin.instanceManager.getIdentifier(hidden)),
                Arrays.asList(chrome, view, hidden), Arrays.asList(chrome)), received);
        // Dart invoking the callback runs the host's lambda, which adds "hidden".
        assertEquals(Arrays.asList((Object) null), dartCalls("CustomViewCallback.onCustomViewHidden", hidden));

        GeolocationPermissions.Callback prompt = (origin, allow, retain) -> answered.add(origin + " " + allow);
        // This announces the callback as received[4] and sends the event as received[5].
        chrome.onGeolocationPermissionsShowPrompt("https://a/", prompt);
        dartCalls("GeolocationPermissionsCallback.invoke", prompt, "https://a/", true, false);
        // The same callback can be invoked more than once, each time with the origin and flags
        // Dart passes.
        dartCalls("GeolocationPermissionsCallback.invoke", prompt, "https://b/", false, false);
        chrome.onGeolocationPermissionsHidePrompt();
        assertEquals(Arrays.asList("hidden", "https://a/ true", "https://b/ false"), answered);
        assertEquals(Arrays.asList(Arrays.asList(chrome, "https://a/", prompt), Arrays.asList(chrome)), received.subList(5, 7));

        // A console message is not announced; it travels by value as [line number as a long,
        // message, level name, source].
        chrome.onConsoleMessage(new ConsoleMessage("boom", "https://a/app.js", 3, ConsoleMessage.MessageLevel.ERROR));
        assertEquals(Arrays.asList(chrome, Arrays.asList(3L, "boom", "ERROR", "https://a/app.js")), received.get(7));

        // Cleared so that the web view client events below can be checked as one exact sequence.
        received.clear();
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://a/page"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        WebResourceError error = new WebResourceError() {
            @Override public int getErrorCode() { return android.webkit.WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "no host"; }
        };
        WebResourceResponse response = new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null);
        HttpAuthHandler auth = new HttpAuthHandler();
        // No override value was set for this client, so this returns false while still sending
        // requestLoading to Dart.
        assertFalse(client.shouldOverrideUrlLoading(webView, request));
        client.onReceivedError(webView, request, error);
        client.onReceivedHttpError(webView, request, response);
        client.onReceivedHttpAuthRequest(webView, auth, "a.test", "members");
        // Each new object is announced just before the first event that carries it. The request,
        // already known after its first event, is not announced again.
        assertEquals(Arrays.asList(Arrays.asList(plugin.instanceManager.getIdentifier(webView)), Arrays.asList(plugin.instanceManager.getIdentifier(request)),
                Arrays.asList(client, webView, request), Arrays.asList(plugin.instanceManager.getIdentifier(error)), Arrays.asList(client, webView, request, error),
                Arrays.asList(plugin.instanceManager.getIdentifier(response)), Arrays.asList(client, webView, request, response),
                Arrays.asList(plugin.instanceManager.getIdentifier(auth)), Arrays.asList(client, webView, auth, "a.test", "members")), received);

        // Dart's instance manager starts by clearing the host's; the WebStorage is then announced to it.
        received.clear();
        engine.dart.send(PREFIX + "PigeonInternalInstanceManager.clear", StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList()), reply -> { });
        // The first message after the clear is the WebStorage announcement, and its identifier
        // looks the storage up.
        WebStorage storage = (WebStorage) plugin.instanceManager.getInstance((Long) ((List<?>) received.get(0)).get(0));
        // deleteAllData reaches the shadow above, which records the instance instead of deleting
        // anything.
        assertEquals(Arrays.asList((Object) null), dartCalls("WebStorage.deleteAllData", storage));
        assertEquals(Arrays.asList(storage), RecordingWebStorage.deleted);
        // Every announcement and event in this test had an answer, so nothing was reported.
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").isEmpty());
    }
}
