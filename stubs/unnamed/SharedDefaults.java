// Stand-in for the payment SDK's shared composable defaults object, read before a screen composes; nothing
// on it is called.
package unnamed;

public final class SharedDefaults {
}
