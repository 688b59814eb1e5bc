// Stand-in for the zero offset a transition starts from or returns to.
package unnamed;

public final class TransitionValues {
    public static final long baseline = Offsets.pack(0f, 0f);
}
