/*
 * Holds one WrappedValue, fixed at construction in a final field.
 */
package unnamed;

public final class ZxHolder {
   public final WrappedValue wrapped;

   public ZxHolder(WrappedValue wrapped) {
      this.wrapped = wrapped;
   }
}
