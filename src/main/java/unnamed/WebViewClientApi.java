/*
 * Forwards each WebViewClient event to Dart over its own channel, named after the event, through
 * the registrar's send. Every call packs the client, the web view and the event's own values into
 * one argument list. It also wraps the caller's callback in a WebViewClientHandler together with a
 * number that differs for each method, and that handler receives Dart's reply.
 */
package unnamed;

import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/** The WebViewClient calls to Dart; each reply settles its callback through WebViewClientHandler. */
public final class WebViewClientApi {
    /**
     * The plugin whose send and codec every call uses; the codec turns the client, the view and
     * the request, error, response and handler objects into instance identifiers.
     */
    public final WebViewFlutterPlugin registrar;

    public WebViewClientApi(WebViewFlutterPlugin registrar) {
        this.registrar = registrar;
    }

    public void onPageStarted(WebViewClient client, WebView webView, String url, Function1 callback) {
        // Like every method here, this returns at once; the result arrives only through the
        // handler when Dart replies.
        registrar.send("WebViewClient.onPageStarted", Arrays.asList(client, webView, url), new WebViewClientHandler(callback, 7));
    }

    public void onPageFinished(WebViewClient client, WebView webView, String url, Function1 callback) {
        registrar.send("WebViewClient.onPageFinished", Arrays.asList(client, webView, url), new WebViewClientHandler(callback, 1));
    }

    public void urlLoading(WebViewClient client, WebView webView, String url, Function1 callback) {
        registrar.send("WebViewClient.urlLoading", Arrays.asList(client, webView, url), new WebViewClientHandler(callback, 4));
    }

    public void doUpdateVisitedHistory(WebViewClient client, WebView webView, String url, boolean isReload, Function1 callback) {
        // isReload goes as a plain boolean, as the url string does; the client and web view go as
        // instance identifiers.
        registrar.send("WebViewClient.doUpdateVisitedHistory", Arrays.asList(client, webView, url, isReload), new WebViewClientHandler(callback, 5));
    }

    public void requestLoading(WebViewClient client, WebView webView, WebResourceRequest request, Function1 callback) {
        registrar.send("WebViewClient.requestLoading", Arrays.asList(client, webView, request), new WebViewClientHandler(callback, 0));
    }

    public void onReceivedError(WebViewClient client, WebView webView, WebResourceRequest request, WebResourceError error, Function1 callback) {
        registrar.send("WebViewClient.onReceivedError", Arrays.asList(client, webView, request, error), new WebViewClientHandler(callback, 2));
    }

    public void onReceivedHttpAuthRequest(WebViewClient client, WebView webView, HttpAuthHandler handler, String host, String realm, Function1 callback) {
        // host and realm go as strings; the HttpAuthHandler goes by identifier, and the codec
        // first announces a handler Dart has not seen yet.
        registrar.send("WebViewClient.onReceivedHttpAuthRequest", Arrays.asList(client, webView, handler, host, realm), new WebViewClientHandler(callback, 3));
    }

    public void onReceivedHttpError(WebViewClient client, WebView webView, WebResourceRequest request, WebResourceResponse response, Function1 callback) {
        // The request and the response both go by identifier, each announced on first use.
        registrar.send("WebViewClient.onReceivedHttpError", Arrays.asList(client, webView, request, response), new WebViewClientHandler(callback, 6));
    }
}
