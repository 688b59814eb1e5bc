package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A WebViewClient created from Dart: it forwards its events to Dart. */
public class ProxyWebViewClient extends WebViewClient {
    public final WebViewClientApi api;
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

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        api.urlLoading(this, view, url, api.registrar.reportFailure);
        return returnValueForShouldOverrideUrlLoading;
    }
}
