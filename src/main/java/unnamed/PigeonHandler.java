/*
 * Serves Pigeon message-channel traffic for the Android WebView plugin in both directions. As a
 * Reply, it turns the list the other side answers with into an Outcome for a Kotlin Function1:
 * Unit on success, a FlutterError for an error list, and for a non-list a connection error that
 * ErrorFactory builds for the channel chosen by kind. As a MessageHandler, it unpacks an argument
 * list and calls one platform method. That call hides a custom view, answers a geolocation prompt,
 * grants or denies a permission request, or clears web storage. It then answers through the given
 * Reply with a one-element null list on success or ErrorWrapping's list on failure.
 */
package unnamed;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Acts as both a reply handler and a call handler, and kind picks the branch in each method. The
 * explicit cases of reply and onMessage use disjoint kind numbers.
 */
public final class PigeonHandler implements BasicMessageChannel.Reply, BasicMessageChannel.MessageHandler {

    /**
     * Set once in the constructor. Kinds 2, 7, 11 and 12 have explicit cases only in
     * onMessage, while the other listed kinds have them only in reply. Any other
     * value reaches the default branch of both methods.
     */
    public final int kind;
    /** The callback that reply settles (for a handler kind, the api it belongs to). */
    public final Object callback;

    /**
     * The first argument is stored untyped. reply casts it to Function1 on entry, so a handler
     * used as a reply must be given a Function1; onMessage never reads it.
     */
    public PigeonHandler(Object pigeonApiWebChromeClient, int i) {
        this.kind = i;
        this.callback = pigeonApiWebChromeClient;
    }

    // A reply list with more than one element carries an error (code, message, details).
    @Override
    public void reply(Object message) {
        // The cast runs before the switch for every kind, so a callback that is not a Function1
        // throws ClassCastException out of reply before any branch runs.
        Function1 callback = (Function1) this.callback;
        List list;
        String code;
        // Every branch runs the same steps. The branches differ only in the channel name passed to
        // ErrorFactory.create.
        switch (this.kind) {
            // Kind 0 reports connection errors under the CookieManager creation channel.
            case 0:
                // A reply that is not a List settles the callback with a connection error naming
                // this channel, and the method then returns without reading the reply.
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.CookieManager.pigeon_newInstance"))));
                    return;
                }
                // A null message fails the instanceof test above, so null always takes the
                // connection-error path and never reaches this cast.
                list = (List) message;
                // Lists of size 0 or 1 settle as a success here. Only a list with two or more
                // elements is read as an error.
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                // An error reply must hold at least three elements, because code, message and
                // details are read from indices 0, 1 and 2. Each must be a String or null, or the
                // cast throws out of reply. Example: ["channel-error", "Unable", null] settles
                // with FlutterError("channel-error", "Unable", null).
                code = (String) list.get(0);
                // FailureValue wraps the FlutterError inside Outcome, so the callback receives a
                // failed result instead of a thrown exception.
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 1 settles CustomViewCallback creation. A reply of ["x"] has size 1, so it
            // settles with Unit and its element is ignored.
            case 1:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.CustomViewCallback.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 3 settles a DownloadListener.onDownloadStart send. An empty list also succeeds
            // here, since size 0 passes the size check.
            case 3:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.DownloadListener.onDownloadStart"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 4 covers FileChooserParams creation. A String reply such as "ok" is not a List,
            // so it yields a connection error, not success.
            case 4:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.FileChooserParams.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 5 covers FlutterAssetManager creation. On each path that returns normally, the
            // callback is invoked exactly once.
            case 5:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 6 covers GeolocationPermissionsCallback creation. Kind 7 has no case here and
            // falls to default.
            case 6:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.GeolocationPermissionsCallback.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 8 covers HttpAuthHandler creation. A four-element error list is read only at
            // indices 0 to 2, and its fourth element is ignored.
            case 8:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 9 settles a JavaScriptChannel.postMessage send. As in every branch, a null
            // reply counts as a connection error, not as success.
            case 9:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 10 covers PermissionRequest creation. Kinds 11 and 12, which act on a
            // PermissionRequest, have cases only in onMessage.
            case 10:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.PermissionRequest.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 13 covers View creation.
            case 13:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.View.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kinds 14 through 21 all report under WebChromeClient channel names: 14 is creation,
            // and 15 to 21 are its callback methods.
            case 14:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 15 covers the geolocation hide-prompt callback. Its success Outcome carries
            // Unit and takes no value from the reply.
            case 15:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsHidePrompt"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 16 covers the progress callback.
            case 16:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onProgressChanged"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 17 covers the hide-custom-view callback.
            case 17:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onHideCustomView"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 18 covers the permission-request callback.
            case 18:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onPermissionRequest"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 19 covers the show-custom-view callback.
            case 19:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onShowCustomView"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 20 covers the console-message callback.
            case 20:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onConsoleMessage"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kind 21 covers the geolocation show-prompt callback.
            case 21:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsShowPrompt"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Kinds 22 to 27 cover creation of the web resource error, request, response, settings
            // and storage types.
            case 22:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebResourceError.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            case 23:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebResourceErrorCompat.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            case 24:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebResourceRequest.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            case 25:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebResourceResponse.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            case 26:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebSettings.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            case 27:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebStorage.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
            // Reached by kinds 2, 7, 11 and 12 and by any unlisted number such as 28 or -1. All of
            // them report the WebView creation channel.
            default:
                if (!(message instanceof List)) {
                    callback.invoke(new Outcome(new FailureValue(ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_newInstance"))));
                    return;
                }
                list = (List) message;
                if (list.size() <= 1) {
                    callback.invoke(new Outcome(Unit.INSTANCE));
                    return;
                }
                code = (String) list.get(0);
                callback.invoke(new Outcome(new FailureValue(new FlutterError(code, (String) list.get(1), (String) list.get(2)))));
                return;
        }
    }

    /**
     * Every branch unpacks its arguments before the try. A message that is not a List, or whose
     * elements have the wrong type, therefore throws out of onMessage, and callback.reply is never
     * called for it. Only failures in the platform call itself become an error reply.
     */
    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply callback) {
        List result;
        switch (this.kind) {
            // Kind 2 expects [CustomViewCallback]. Success is answered with a one-element list
            // holding null, which reply in this file reads as success because its size is 1.
            case 2:
                WebChromeClient.CustomViewCallback customViewCallback = (WebChromeClient.CustomViewCallback) ((List) message).get(0);
                try {
                    customViewCallback.onCustomViewHidden();
                    result = KotlinUtils.listOf(null);
                } catch (Throwable error) {
                    // Catching Throwable also covers Errors, so callback.reply still runs after any
                    // failure inside the try.
                    result = ErrorWrapping.wrapError(error);
                }
                callback.reply(result);
                return;
            // Kind 7 expects [callback, origin, allow, retain]. The two flags are unboxed before
            // the try, so a null in either slot throws NullPointerException and no reply is sent.
            case 7:
                List geolocationArgs = (List) message;
                GeolocationPermissions.Callback geolocationCallback = (GeolocationPermissions.Callback) geolocationArgs.get(0);
                String origin = (String) geolocationArgs.get(1);
                boolean allow = (Boolean) geolocationArgs.get(2);
                boolean retain = (Boolean) geolocationArgs.get(3);
                try {
                    // The arguments are passed through unchanged: the origin, whether it may use
                    // geolocation, and whether that decision is retained.
                    geolocationCallback.invoke(origin, allow, retain);
                    result = KotlinUtils.listOf(null);
                } catch (Throwable error) {
                    result = ErrorWrapping.wrapError(error);
                }
                callback.reply(result);
                return;
            // Kind 11 expects [PermissionRequest, list of resource strings].
            case 11:
                List grantArgs = (List) message;
                PermissionRequest permissionRequest = (PermissionRequest) grantArgs.get(0);
                List resources = (List) grantArgs.get(1);
                try {
                    // The zero-length array lets toArray allocate an array of the right size. A
                    // non-String element raises ArrayStoreException inside the try, so it comes
                    // back as an error reply rather than escaping.
                    permissionRequest.grant((String[]) resources.toArray(new String[0]));
                    result = KotlinUtils.listOf(null);
                } catch (Throwable error) {
                    result = ErrorWrapping.wrapError(error);
                }
                callback.reply(result);
                return;
            // Kind 12 expects [PermissionRequest] and denies that request.
            case 12:
                PermissionRequest deniedRequest = (PermissionRequest) ((List) message).get(0);
                try {
                    deniedRequest.deny();
                    result = KotlinUtils.listOf(null);
                } catch (Throwable error) {
                    result = ErrorWrapping.wrapError(error);
                }
                callback.reply(result);
                return;
            // Default clears all WebStorage data. Every kind that has a case in reply, and any
            // unlisted kind, lands here, so a handler with one of those kinds clears web storage
            // on each message it receives.
            default:
                WebStorage webStorage = (WebStorage) ((List) message).get(0);
                try {
                    webStorage.deleteAllData();
                    result = KotlinUtils.listOf(null);
                } catch (Throwable error) {
                    result = ErrorWrapping.wrapError(error);
                }
                callback.reply(result);
                return;
        }
    }
}
