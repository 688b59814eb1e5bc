/*
 * withFlag returns this when the flag already matches, so repeated calls allocate nothing. A
 * change always yields a plain ToggleState, even when called on a subclass.
 */
package unnamed;

/**
 * An on/off state; withFlag gives the state with the flag set.
 */
public class ToggleState {
    public final boolean flag;

    public ToggleState(boolean flag) {
        this.flag = flag;
    }

    public ToggleState withFlag(boolean flag) {
        return flag == this.flag ? this : new ToggleState(flag);
    }
}
