/*
 * Pairs a type string with a raw set of tokens that usageTokens returns as the same reference.
 */
package unnamed;

import java.util.Set;

/** Payment method params: the type and the product usage tokens reported with them. */
public final class Params {
    public final String type;
    private final Set tokens;

    public Params(String type, Set tokens) {
        this.type = type;
        this.tokens = tokens;
    }

    public Set usageTokens() {
        return tokens;
    }
}
