// Stand-in for the payment SDK's 3DS authentication web view activity: a web view (h().d) filling the
// screen; f() ends the authentication, canceled.
package com.stripe.android.view;

import android.os.Bundle;
import android.webkit.WebView;
import androidx.activity.ComponentActivity;

public class PaymentAuthWebViewActivity extends ComponentActivity {
    public static int w;

    public static final class Binding {
        public final WebView d;

        Binding(WebView webView) {
            this.d = webView;
        }
    }

    private Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(new WebView(this));
        setContentView(binding.d);
    }

    public Binding h() {
        return binding;
    }

    public void f() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
