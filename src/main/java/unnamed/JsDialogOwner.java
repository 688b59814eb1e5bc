package unnamed;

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
        bridge.send("WebChromeClient.onProgressChanged", Arrays.asList(this, view, (long) newProgress), new PigeonHandler(bridge.reportFailure, 16));
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        bridge.send("WebChromeClient.onPermissionRequest", Arrays.asList(this, request), new PigeonHandler(bridge.reportFailure, 18));
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        bridge.send("WebChromeClient.onJsAlert", Arrays.asList(this, view, url, message),
                bridge.valueReply("WebChromeClient.onJsAlert", new JsDialogResultHandler(this, result, 1)));
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        bridge.send("WebChromeClient.onJsConfirm", Arrays.asList(this, view, url, message),
                bridge.valueReply("WebChromeClient.onJsConfirm", new JsDialogResultHandler(this, result, 0)));
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        bridge.send("WebChromeClient.onJsPrompt", Arrays.asList(this, view, url, message, defaultValue),
                bridge.valueReply("WebChromeClient.onJsPrompt", new JsDialogResultHandler(this, result, 2)));
        return true;
    }
}
