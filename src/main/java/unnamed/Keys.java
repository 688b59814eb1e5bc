/*
 * Holds one shared array of ten PropertyRef objects, each made from a property name.
 */
package unnamed;

/** The declared semantics properties, in declaration order (flag is 6, the scroll range 9). */
public final class Keys {
    /**
     * Index 6 is isTraversalGroup and index 9 is verticalScrollAxisRange, so inserting or
     * reordering entries shifts every position after the change.
     */
    public static final PropertyRef[] properties = {
        new PropertyRef("contentDescription"), new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
        new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isTraversalGroup"),
        new PropertyRef("isContainer"), new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange")
    };
}
