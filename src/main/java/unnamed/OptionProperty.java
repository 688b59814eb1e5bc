/*
 * A mutable box whose value lives in field a, which callers reassign freely.
 */
package unnamed;

/** One renderer option's current value. */
public final class OptionProperty {
    public Object a;

    public OptionProperty(Object value) {
        this.a = value;
    }
}
