/*
 * Turns each WebChromeClient callback into a named message sent through bridge, with this client
 * first in the arguments so the receiver can tell which client spoke. Plain events go out with a
 * PigeonHandler built from bridge.reportFailure and a number of its own. The three JavaScript
 * dialog callbacks instead send with a value reply feeding a JsDialogResultHandler that holds the
 * dialog's JsResult. They return true, so the WebView waits for that result rather than showing
 * its own dialog.
 */
package unnamed;

import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import java.util.Arrays;

/**
 * A WebChromeClient created from Dart: it forwards its events to Dart, and settles JavaScript
 * dialogs from Dart's answer through JsDialogResultHandler.
 */
public final class JsDialogOwner extends WebChromeClient {
    public final WebViewFlutterPlugin bridge;

    public JsDialogOwner(WebViewFlutterPlugin bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // newProgress is widened to long before sending, like the console line number below.
        bridge.send("WebChromeClient.onProgressChanged", Arrays.asList(this, view, (long) newProgress), new PigeonHandler(bridge.reportFailure, 16));
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        bridge.send("WebChromeClient.onPermissionRequest", Arrays.asList(this, request), new PigeonHandler(bridge.reportFailure, 18));
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // The callback object itself travels with the view, so the receiving side can end the
        // custom view through it.
        bridge.send("WebChromeClient.onShowCustomView", Arrays.asList(this, view, callback), new PigeonHandler(bridge.reportFailure, 19));
    }

    @Override
    public void onHideCustomView() {
        bridge.send("WebChromeClient.onHideCustomView", Arrays.asList(this), new PigeonHandler(bridge.reportFailure, 17));
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // The permission callback is passed along, so the answer for origin is given from the
        // other side, not here.
        bridge.send("WebChromeClient.onGeolocationPermissionsShowPrompt", Arrays.asList(this, origin, callback), new PigeonHandler(bridge.reportFailure, 21));
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        bridge.send("WebChromeClient.onGeolocationPermissionsHidePrompt", Arrays.asList(this), new PigeonHandler(bridge.reportFailure, 15));
    }

    /** The message travels as its fields (line number, text, level name, source); the host's default handling goes on. */
    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        // The level goes as its enum name, so an error message sends ERROR.
        bridge.send("WebChromeClient.onConsoleMessage", Arrays.asList(this, Arrays.asList((long) message.lineNumber(), message.message(),
                message.messageLevel().name(), message.sourceId())), new PigeonHandler(bridge.reportFailure, 20));
        return false;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        bridge.send("WebChromeClient.onJsAlert", Arrays.asList(this, view, url, message),
                bridge.valueReply("WebChromeClient.onJsAlert", new JsDialogResultHandler(this, result, 1)));
        // true tells the WebView this client owns the dialog, so result must later be confirmed or
        // cancelled, which the JsDialogResultHandler does from the reply.
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        bridge.send("WebChromeClient.onJsConfirm", Arrays.asList(this, view, url, message),
                bridge.valueReply("WebChromeClient.onJsConfirm", new JsDialogResultHandler(this, result, 0)));
        // Same contract as onJsAlert: the handler, given this result, settles the confirm dialog.
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // The default text is sent too, and result is a JsPromptResult, whose confirm can carry a
        // typed string back.
        bridge.send("WebChromeClient.onJsPrompt", Arrays.asList(this, view, url, message, defaultValue),
                bridge.valueReply("WebChromeClient.onJsPrompt", new JsDialogResultHandler(this, result, 2)));
        // true again keeps the WebView waiting on the handler.
        return true;
    }
}
