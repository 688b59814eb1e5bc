package unnamed;

/**
 * What deserialization works within; component holds the shared deserialization parts.
 */
public class DeserializationContext {
    public final Object component;

    public DeserializationContext(Object component) {
        this.component = component;
    }
}
