/*
 * build runs builderAction on a new ArrayList so the action can add element names. It then wraps
 * that same list, uncopied, as the Descriptor's elements, and discards the action's return value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Builds serial descriptors; sets semantics actions on a node and names its delegated semantics properties.
 */
public final class Descriptors {
    private Descriptors() {
    }

    /** A descriptor named serialName of kind, whose elements the builder action adds to a list. */
    public static Descriptor build(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        List<String> elements = new ArrayList<>();
        builderAction.invoke(elements);
        return new Descriptor(serialName, kind, elements);
    }

    /**
     * Four distinct Property instances that all share the name "value".
     */
    public static final Property[] PROPERTIES = {new Property("value"), new Property("value"), new Property("value"), new Property("value")};

    /** Sets action as the node's click action. */
    public static void applyAction(androidx.compose.ui.node.a node, ActionCallback action) {
        node.set("onClick", action);
    }
}
