/*
 * Wraps a factory function that turns a module input into a renderer. components is a public field
 * that callers set after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes renderers, set up with its components once those are set. */
public final class ComponentBuilder {
    private final Function1 factory;
    /**
     * create never reads this field; it is kept only for the renderers' setup.
     */
    public Components components;

    public ComponentBuilder(Function1 factory) {
        this.factory = factory;
    }

    /** The renderer for the input, or null when there is none for it. */
    public Renderer create(ModuleInput input) {
        // Whatever the factory returns is cast to Renderer, so any other non-null type throws
        // ClassCastException.
        return (Renderer) factory.invoke(input);
    }
}
