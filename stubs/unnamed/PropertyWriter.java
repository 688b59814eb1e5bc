// Stand-in for Compose UI's semantics property setter: sets the node's state description.
package unnamed;

public final class PropertyWriter {
    public static void apply(PropertyReceiver receiver, Object value) {
        receiver.properties.put("stateDescription", value);
    }
}
