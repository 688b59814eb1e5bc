/*
 * Wraps a three-argument function as the screen's content. content passes the entry, composer and
 * changed flags straight to body and drops its result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A navigation destination shown by a composable: its content is composed with the back stack entry shown. */
public final class IntentScreen {
    public final Function3 body;

    public IntentScreen(Function3 body) {
        this.body = body;
    }

    public void content(IntentHolder entry, Composer composer, int changed) {
        body.invoke(entry, composer, changed);
    }
}
