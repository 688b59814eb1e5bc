/*
 * Pairs the session with a one-argument click callback. Both are fixed at construction, and
 * nothing here calls onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the Link session the account row shows and takes the row's clicks with its shown state. */
public final class AccountHost {
    public final ConsumerSession session;
    public final Function1 onClick;

    public AccountHost(ConsumerSession session, Function1 onClick) {
        this.session = session;
        this.onClick = onClick;
    }
}
