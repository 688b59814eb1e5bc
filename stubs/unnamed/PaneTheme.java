// Stand-in for the payment SDK's Financial Connections theme composable: provides the colours to its content.
package unnamed;

public final class PaneTheme {
    public static void provide(PaneColors colors, ComposableBlock content, Composer composer, int changed) {
        ColorsLocal local = ThemeColors.LOCAL_COLORS;
        PaneColors previous = local.current;
        local.current = colors;
        try {
            content.invoke(composer, 0);
        } finally {
            local.current = previous;
        }
    }
}
