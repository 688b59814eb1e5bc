package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/** The WebViewClient calls to Dart; each reply settles its callback through WebViewClientHandler. */
public final class WebViewClientApi {
    public final WebViewFlutterPlugin registrar;

    public WebViewClientApi(WebViewFlutterPlugin registrar) {
        this.registrar = registrar;
    }

    public void onPageStarted(WebViewClient client, WebView webView, String url, Function1 callback) {
        registrar.send("WebViewClient.onPageStarted", Arrays.asList(client, webView, url), new WebViewClientHandler(callback, 7));
    }

    public void onPageFinished(WebViewClient client, WebView webView, String url, Function1 callback) {
        registrar.send("WebViewClient.onPageFinished", Arrays.asList(client, webView, url), new WebViewClientHandler(callback, 1));
    }

    public void urlLoading(WebViewClient client, WebView webView, String url, Function1 callback) {
        registrar.send("WebViewClient.urlLoading", Arrays.asList(client, webView, url), new WebViewClientHandler(callback, 4));
    }

    public void doUpdateVisitedHistory(WebViewClient client, WebView webView, String url, boolean isReload, Function1 callback) {
        registrar.send("WebViewClient.doUpdateVisitedHistory", Arrays.asList(client, webView, url, isReload), new WebViewClientHandler(callback, 5));
    }
}
