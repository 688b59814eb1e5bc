// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

public final class ScreenScaffold {
    /** The theme's text style for a typography token (the body style of the current typography). */
    public static TextStyle textStyle(TypographyTokens token, Composer composer) {
        return ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
    }
}
