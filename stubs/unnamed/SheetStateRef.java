// Stand-in for the Financial Connections bottom sheet state: shown or hidden, as a state compositions read.
package unnamed;

public final class SheetStateRef {
    public final MutableValue visible = new MutableValue(false, SharedPolicy.structuralEquality);

    public void show() {
        visible.setValue(true);
    }

    public void hide() {
        visible.setValue(false);
    }
}
