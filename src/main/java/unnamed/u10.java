package unnamed;

/** The request factory a kind-2 view model reports through. */
public final class u10 {
    public final yz8 requestFactory;

    public u10(yz8 requestFactory) {
        this.requestFactory = requestFactory;
    }

    /** The shared instance marker read before construction. */
    public static Object b = new Object();
}
