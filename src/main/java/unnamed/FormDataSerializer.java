/*
 * Returns the shared FormSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class FormDataSerializer {
   public final KSerializer serializer() {
      return FormSerializer.INSTANCE;
   }
}
