/*
 * Checks how a node reads a local value by walking up the layout nodes to the nearest ancestor
 * whose node provides it, and falling back to the key's default when none does. Each node is
 * attached by hand to its own layout, with the parent link set between the layouts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.node.a;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierNodeTraversalTest {
    private static final LocalKey THEME = new LocalKey("theme", () -> "default");

    static class Reader extends UiNode implements ModifierNodeTraversal {
    }

    static class Provider extends DelegateChainNode implements ModifierNodeTraversal {
        final LocalMap provided = new LocalMap();

        @Override
        public LocalMap getProvidedValues() {
            return provided;
        }
    }

    /**
     * Makes node the only node of the layout's chain, as both N.f and the tail, and attaches it
     * with a coordinator that points back to the layout. The kind bits are set so the traversal
     * visits it.
     */
    private static <T extends UiNode> T onLayout(T node, a layout) {
        node.kindSet = 0x20;
        node.aggregateKindSet = 0x20;
        node.isAttached = true;
        node.coordinator = new Coordinator();
        node.coordinator.layoutNode = layout;
        layout.N.f = node;
        layout.N.tail = node;
        return node;
    }

    @Test
    public void readsTheValueTheNearestAncestorLayoutProvides() {
        a parent = new a();
        a child = new a();
        child.parent = parent;
        Provider provider = onLayout(new Provider(), parent);
        Reader reader = onLayout(new Reader(), child);
        assertEquals("default", reader.getCurrent(THEME));

        provider.provided.set(THEME, "dark");
        assertEquals("dark", reader.getCurrent(THEME));
        // A node's own provided values are not consulted.
        assertEquals("default", provider.getCurrent(THEME));

        reader.isAttached = false;
        // A detached node may not read locals, so getCurrent throws.
        assertThrows(IllegalArgumentException.class, () -> reader.getCurrent(THEME));
    }
}
