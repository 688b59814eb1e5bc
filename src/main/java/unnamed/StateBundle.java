/*
 * Groups one channel's config, state and value into a single object. All fields are final, set
 * once in the constructor, and not checked for null.
 */
package unnamed;

public final class StateBundle {
   public final ChannelConfig primary;
   public final ChannelState secondary;
   public final ChannelValue tertiary;

   public StateBundle(ChannelConfig primary, ChannelState secondary, ChannelValue tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
