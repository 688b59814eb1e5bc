package unnamed;

/** View model of kind 1. */
public final class zs0 extends ViewModelBase {
    public final zp callback;
    public final yz8 requestFactory;

    public zs0(zp callback, yz8 requestFactory) {
        this.callback = callback;
        this.requestFactory = requestFactory;
    }
}
