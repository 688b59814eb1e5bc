// Stand-in for the Compose runtime's SlotWriter: groups moved in from other tables while inserting. m counts open inserts, p keeps the group end saved when the first one opens (capacity l() less the gap start f and gap length g).
package unnamed;

public final class InsertingSlotWriter {
    public final java.util.ArrayList<Object> groups = new java.util.ArrayList<>();
    public final Stack p = new Stack();
    public int m;
    public int f;
    public int g;
    private final int capacity;

    public InsertingSlotWriter(int capacity) {
        this.capacity = capacity;
    }

    public int l() {
        return capacity;
    }

    /** Moves the group at index out of table into this writer. */
    public void r(SlotTable table, int index) {
        groups.add(table.groups.remove(index));
    }

    /** Ends an insert; the last one drops the saved group end. */
    public void i() {
        m--;
        if (m == 0) {
            p.values.remove(p.values.size() - 1);
        }
    }

    /** A stack of ints; c pushes. */
    public static final class Stack {
        public final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

        public void c(int value) {
            values.add(value);
        }
    }
}
