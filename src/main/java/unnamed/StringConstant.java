/*
 * A ConstantRef whose value is a String, passed unchanged to the superclass.
 */
package unnamed;

/** A String constant. */
public final class StringConstant extends ConstantRef {
    public StringConstant(String value) {
        super(value);
    }
}
