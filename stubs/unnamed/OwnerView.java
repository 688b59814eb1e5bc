// Stand-in for Compose UI's Owner: the view that holds the layout nodes.
package unnamed;

public interface OwnerView {
    void onSemanticsChange();

    FocusController getFocusOwner();
}
