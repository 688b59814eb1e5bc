/*
 * Decides whether a Link account's saved details cover every field the card form collects.
 */
package unnamed;

/** Whether a Link account can supply every billing detail the configuration collects. */
public final class LinkMatcher {
    public static boolean matches(AccountDetails details, CardConfig config) {
        // With nothing collected there is nothing to match, so even null details pass.
        if (!config.collectsName && !config.collectsEmail && !config.collectsPhone) {
            return true;
        }
        // Each collected field must be non-null; e.g. collecting email only, with email present
        // and phone null, gives true.
        return details != null && (!config.collectsName || details.name != null) && (!config.collectsEmail || details.email != null)
                && (!config.collectsPhone || details.phone != null);
    }
}
