/*
 * Keeps the parts array by reference, so later changes to that array show through.
 */
package unnamed;

/** View model of kind 3: built from its graph. */
public final class jt1 extends ViewModelBase {
    public final Object[] parts;

    public jt1(Object[] parts) {
        this.parts = parts;
    }
}
