/*
 * A Function1 that treats its argument as a mutable list of element names and appends "type" then
 * "value". The list must accept additions, or add throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds a polymorphic serializer's elements to a descriptor being built: "type", the class name,
 * then "value", the value of the base class. kind tells the descriptor's builders apart.
 */
public final class BuilderAction implements Function1 {
    public final BaseTypeSerializer serializer;
    public final int kind;

    public BuilderAction(BaseTypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object elements) {
        // This cast is unchecked, so an argument that is not a List throws ClassCastException
        // here.
        List<String> names = (List<String>) elements;
        names.add("type");
        names.add("value");
        return Unit.INSTANCE;
    }
}
