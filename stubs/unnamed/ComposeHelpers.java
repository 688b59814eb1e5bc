// Stand-in for the Compose runtime's state factory.
package unnamed;

public final class ComposeHelpers {
    public static MutableValue mutableStateOf(Object value, SharedPolicy policy) {
        return new MutableValue(value, policy);
    }
}
