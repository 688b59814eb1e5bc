/*
 * Immutable node pairing one LinkValue with the node that follows it.
 */
package unnamed;

public final class ChainLink {
   public final LinkValue element;
   public final ChainLink next;

   public ChainLink(LinkValue element, ChainLink next) {
      this.element = element;
      this.next = next;
   }
}
