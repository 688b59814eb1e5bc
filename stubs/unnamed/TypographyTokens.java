// Stand-in for Compose material's typography tokens: a token's font size.
package unnamed;

public final class TypographyTokens {
    public static final TypographyTokens LABEL = new TypographyTokens(14f);

    public final float fontSize;

    public TypographyTokens(float fontSize) {
        this.fontSize = fontSize;
    }

    public static final TypographyTokens body = new TypographyTokens(16f);
}
