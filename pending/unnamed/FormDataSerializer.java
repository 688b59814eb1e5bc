package unnamed;

public final class FormDataSerializer {
   /**
    * Every call returns the same FormSerializer.INSTANCE object.
    */
   public final Serializer serializer() {
      return FormSerializer.INSTANCE;
   }
}
