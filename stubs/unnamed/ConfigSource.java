// Stand-in type for a payment SDK configuration passed through unread here.
package unnamed;

public final class ConfigSource {
}
