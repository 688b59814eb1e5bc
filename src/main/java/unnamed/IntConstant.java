/*
 * Hands its int value straight to ConstantRef and adds nothing else.
 */
package unnamed;

/** An Int constant. */
public final class IntConstant extends ConstantRef {
    public IntConstant(int value) {
        super(value);
    }
}
