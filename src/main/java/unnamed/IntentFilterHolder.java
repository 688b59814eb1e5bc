/*
 * Final ReceiverHolderBase subtype whose only constructor hands its ReceiverConfig to the base.
 */
package unnamed;

public final class IntentFilterHolder extends ReceiverHolderBase {
   public IntentFilterHolder(ReceiverConfig config) {
      super(config);
   }
}
