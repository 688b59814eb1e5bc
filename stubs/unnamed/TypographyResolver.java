// Stand-in for Compose material's typography lookup of a token: a text style of the token's size.
package unnamed;

public final class TypographyResolver {
    public static TextStyle resolve(TypographyTokens token, Composer composer) {
        // Ignores the theme's typography, unlike Compose material, which reads it.
        return TypographyLocals.style(token.fontSize);
    }
}
