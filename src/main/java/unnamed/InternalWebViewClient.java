package unnamed;

import android.webkit.WebViewClient;

/** A WebViewClient of the plugin's own, with no shouldOverrideUrlLoading return to set. */
public class InternalWebViewClient extends WebViewClient {
}
