/*
 * Three independent flags fixed at construction, one per billing detail. Nothing here checks
 * combinations, so any mix of name, email and phone collection is allowed.
 */
package unnamed;

/** Which billing details the merchant's configuration makes the card form collect. */
public final class CardConfig {
    public final boolean collectsName;
    public final boolean collectsEmail;
    public final boolean collectsPhone;

    public CardConfig(boolean collectsName, boolean collectsEmail, boolean collectsPhone) {
        this.collectsName = collectsName;
        this.collectsEmail = collectsEmail;
        this.collectsPhone = collectsPhone;
    }
}
