// Stand-in for Compose UI's CanFocusChecker: records whether a focus-properties node set anything.
package unnamed;

public final class FocusPropertyProbe {
    /** What the last applyProperties run set, null when it set nothing. */
    public static Boolean result;
    public static final FocusPropertyProbe probe = new FocusPropertyProbe();

    public void setCanFocus(boolean canFocus) {
        result = canFocus;
    }
}
