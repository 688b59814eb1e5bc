// Stand-in for the payment SDK's default preview configuration.
package unnamed;

public final class PreviewDefaults {
    public static final PreviewConfig DEFAULT = new PreviewConfig();
}
