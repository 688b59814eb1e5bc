package unnamed;

/** View model of kind 4. */
public final class gv1 extends ViewModelBase {
    public final ry args;

    public gv1(ry args) {
        this.args = args;
    }
}
