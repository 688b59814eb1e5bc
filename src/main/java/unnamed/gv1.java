/*
 * A ViewModelBase that only stores the CvcRecollectionViewModelArgs it is built with.
 */
package unnamed;

/** View model of kind 4. */
public final class gv1 extends ViewModelBase {
    public final CvcRecollectionViewModelArgs args;

    public gv1(CvcRecollectionViewModelArgs args) {
        this.args = args;
    }
}
