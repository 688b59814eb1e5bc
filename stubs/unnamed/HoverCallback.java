// Stand-in type for the payment SDK's hover callback, kept as an updated state.
package unnamed;

public final class HoverCallback {
}
