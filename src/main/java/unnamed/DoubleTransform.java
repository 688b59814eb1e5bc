/*
 * Single-method contract mapping one double to another double.
 */
package unnamed;

/**
 * A function of one double, such as a colour space's transfer function.
 */
public interface DoubleTransform {
    double transform(double d);
}
