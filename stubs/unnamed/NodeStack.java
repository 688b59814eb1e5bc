// Stand-in for Compose's MutableVector of nodes: a growable stack.
package unnamed;

public final class NodeStack {
    public UiNode[] items;
    public int size;

    public void add(UiNode node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public UiNode removeAt(int index) {
        UiNode removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
