/*
 * Wraps a descriptor with a class and builds a serial name from both. For example, an original
 * serial name Foo with context class Bar yields "Foo<Bar>".
 */
package unnamed;

/**
 * A descriptor with the class it is used for: named after the original and that class.
 */
public final class ContextDescriptor implements SerialDescriptor {
    public final Descriptor original;
    public final Class context;

    public ContextDescriptor(Descriptor original, Class context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String getSerialName() {
        return original.serialName + "<" + context.getSimpleName() + ">";
    }
}
