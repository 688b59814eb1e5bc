/*
 * toString gives back the name passed to the constructor. The class also holds two static drawing
 * helpers that write nodes through NodeUpdater: a scaffold that draws its body and, only while the
 * sheet state is visible, a sheet node, and a labelled checkbox.
 */
package unnamed;

/** The kind of a serial descriptor (class, list, map, polymorphic...), named for printing. */
public abstract class SerialKindBase {
    private final String name;

    protected SerialKindBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * The Financial Connections sheet scaffold (stand-in): a node holding the body's nodes and, while the
     * sheet state shows it, a "sheet" node holding the bottom sheet's content.
     */
    public static void sheetScaffold(Object topBar, Object modifier, boolean a, Object b, boolean c, SheetStateRef sheetState,
            kotlin.jvm.functions.Function3 body, kotlin.jvm.functions.Function3 sheetContent, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("scaffold"), true);
        body.invoke(ColumnContent.INSTANCE, composer, 6);
        boolean visible = (Boolean) sheetState.visible.getValue();
        // The group key is 1 while visible and 0 otherwise, so showing or hiding the sheet opens a
        // different group rather than reusing one group for different content.
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
            NodeUpdater.set(composer, new NodeSetter("sheet"), true);
            sheetContent.invoke(ColumnContent.INSTANCE, composer, 6);
            composer.end(true);
        }
        // end(false) closes the keyed group, then end(true) closes the scaffold node emitted
        // first; these must close in the reverse order of opening.
        composer.end(false);
        composer.end(true);
    }

    /** A checkbox with its label (stand-in): a node with the test tag, checked state and label; a click while enabled toggles it through onCheckedChange. */
    public static void labeledCheckbox(Criterion modifier, String testTag, Boolean checked, String label, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        // A null modifier falls back to ModifierRoot before the test tag is applied.
        NodeUpdater.emit(composer, TestTags.testTag(modifier == null ? ModifierRoot.INSTANCE : modifier, testTag));
        NodeUpdater.set(composer, new NodeSetter("checked"), checked);
        NodeUpdater.set(composer, new NodeSetter("text"), label);
        // When disabled, onClick is null; when enabled, a click passes the opposite of the checked
        // value this node was drawn with.
        NodeUpdater.set(composer, new NodeSetter("onClick"), enabled ? (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked) : null);
        composer.end(true);
    }
}
