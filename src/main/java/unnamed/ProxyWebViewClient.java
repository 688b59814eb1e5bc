/*
 * Relays WebView page, history, URL-loading and error callbacks to a WebViewClientApi. Each call
 * passes this client, the view and the event's arguments, plus the api registrar's reportFailure
 * as the handler for a failed relay. The only state is returnValueForShouldOverrideUrlLoading,
 * which both URL-loading overloads return as their decision.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A WebViewClient created from Dart: it forwards its events to Dart. */
public class ProxyWebViewClient extends WebViewClient {
    public final WebViewClientApi api;
    /**
     * Defaults to false, so the WebView loads each URL itself until this is set; true makes it
     * cancel the load.
     */
    public boolean returnValueForShouldOverrideUrlLoading;

    public ProxyWebViewClient(WebViewClientApi api) {
        this.api = api;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        api.onPageStarted(this, view, url, api.registrar.reportFailure);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        api.onPageFinished(this, view, url, api.registrar.reportFailure);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        api.doUpdateVisitedHistory(this, view, url, isReload, api.registrar.reportFailure);
    }

    /**
     * The URL-string overload and the WebResourceRequest overload report through different api
     * methods, urlLoading and requestLoading.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        api.urlLoading(this, view, url, api.registrar.reportFailure);
        // The decision comes only from the field, whatever the forwarded call does.
        return returnValueForShouldOverrideUrlLoading;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        api.requestLoading(this, view, request, api.registrar.reportFailure);
        return returnValueForShouldOverrideUrlLoading;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        api.onReceivedError(this, view, request, error, api.registrar.reportFailure);
    }

    /** The handler goes to Dart and is left unanswered here. */
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        api.onReceivedHttpAuthRequest(this, view, handler, host, realm, api.registrar.reportFailure);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        api.onReceivedHttpError(this, view, request, errorResponse, api.registrar.reportFailure);
    }
}
