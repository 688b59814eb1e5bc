package unnamed;

/** View model of kind 0: holds its screen arguments. */
public final class wa0 extends ViewModelBase {
    public final ta0 args;

    public wa0(ta0 args) {
        this.args = args;
    }
}
