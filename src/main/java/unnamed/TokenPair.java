/*
 * An immutable pair of tokens with value equality: two pairs are equal when both tokens are equal.
 * hashCode is the publishable key's hash times 31 plus the secret's hash, which keeps it
 * consistent with equals. toString prints both tokens through TokenValue's own toString. Both
 * tokens must be non-null, since equals and hashCode call methods on them.
 */
package unnamed;

/**
 * The tokens of a consumer session: its publishable key and its client secret.
 */
public final class TokenPair {
    public final TokenValue publishableKey;
    public final TokenValue clientSecret;

    public TokenPair(TokenValue publishableKey, TokenValue clientSecret) {
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenPair)) {
            return false;
        }
        TokenPair that = (TokenPair) other;
        return publishableKey.equals(that.publishableKey) && clientSecret.equals(that.clientSecret);
    }

    @Override
    public int hashCode() {
        return publishableKey.hashCode() * 31 + clientSecret.hashCode();
    }

    @Override
    public String toString() {
        return "TokenPair(publishableKey=" + publishableKey + ", clientSecret=" + clientSecret + ")";
    }
}
