// Stand-in for the Compose runtime's SlotTable: its groups, and whether a writer has it open (w).
package unnamed;

public final class SlotTable {
    public final java.util.ArrayList<Object> groups = new java.util.ArrayList<>();
    public boolean w;
}
