// Stand-in for the payment SDK's preview configuration, read and left unused by its preview lambdas.
package unnamed;

public final class PreviewConfig {
}
