/*
 * Adapts a DoubleTransform to DoubleUnaryOperator by passing each operand unchanged to transform
 * and returning its result. kind is stored but never read, so the OETF and EOTF adapters differ
 * only in the function they wrap.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Hands a colour space's DoubleTransform to android.graphics.ColorSpace.Rgb, which takes a
 * DoubleUnaryOperator. Kind 0 carries the OETF, kind 1 the EOTF; both apply the wrapped function.
 */
public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final DoubleTransform function;
    public final int kind;

    public TransferFunctionAdapter(DoubleTransform function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final double applyAsDouble(double operand) {
        return function.transform(operand);
    }
}
