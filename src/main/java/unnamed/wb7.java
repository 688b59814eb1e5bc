package unnamed;

/** View model of kind 10. */
public final class wb7 extends ViewModelBase {
    public final sb7 args;
    public final n62 part;
    public final iw9 second;
    public final p62 third;
    public final SavedStateHandle savedStateHandle;

    public wb7(sb7 args, n62 part, iw9 second, p62 third, SavedStateHandle savedStateHandle) {
        this.args = args;
        this.part = part;
        this.second = second;
        this.third = third;
        this.savedStateHandle = savedStateHandle;
    }
}
