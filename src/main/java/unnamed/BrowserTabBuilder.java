/*
 * Builds a custom-tab VIEW intent with a chosen share state and wraps it in BrowserTab. Each call
 * to build makes a new intent, so earlier tabs are not changed.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Builds the intent that opens a URL in a browser's custom tab: a VIEW intent that carries the
 * custom-tabs session extra (no session here) and the share state.
 */
public final class BrowserTabBuilder {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_SHARE_STATE = "androidx.browser.customtabs.extra.SHARE_STATE";

    private int shareState;

    public BrowserTabBuilder setShareState(int shareState) {
        this.shareState = shareState;
        return this;
    }

    public BrowserTab build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle session = new Bundle();
        // The Custom Tabs protocol takes the presence of the session key as the request for a
        // custom tab, so the key is put even with a null binder.
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        // This is 0 when setShareState was never called.
        intent.putExtra(EXTRA_SHARE_STATE, shareState);
        return new BrowserTab(intent);
    }

    /** A built custom tab: the intent that opens it. */
    public static final class BrowserTab {
        public final Intent intent;

        BrowserTab(Intent intent) {
            this.intent = intent;
        }
    }
}
