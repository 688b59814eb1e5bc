/*
 * Subclasses decide in resolve how a node takes its value. The base class only holds the resolved
 * flag, the value and the dependents list, and it ignores notices from the nodes it depends on.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A node of a layout's dependency graph: it belongs to a widget's runner and, once resolved to a
 * value, tells its dependents.
 */
public abstract class ResolvableNode implements DependencyListener {
    public final WidgetRunner runner;
    public int kind;
    public boolean resolved;
    public int resolvedValue;
    public final ArrayList<DependencyListener> dependents = new ArrayList<>();

    public ResolvableNode(WidgetRunner runner) {
        this.runner = runner;
    }

    /**
     * This is the only abstract step; the base class itself never changes resolved or
     * resolvedValue.
     */
    public abstract void resolve(int value);

    /** A node this one depends on was resolved; this one takes no value from it by itself. */
    @Override
    public void onResolved(DependencyListener node) {
    }
}
