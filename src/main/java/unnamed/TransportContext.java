/*
 * Value object holding a name, an optional byte array and a priority, with equality over all
 * three. Equality and hashing call methods on the name and priority, so both must be non-null.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
   public final String a;
   public final byte[] b;
   public final ContextPriority c;

   public TransportContext(String name, byte[] bytes, ContextPriority level) {
      this.a = name;
      this.b = bytes;
      this.c = level;
   }

   /**
    * Returns a builder that starts at the DEFAULT priority.
    */
   public static TransportContextBuilder a() {
      TransportContextBuilder builder = new TransportContextBuilder(17, false);
      builder.level = ContextPriority.DEFAULT;
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(other instanceof TransportContext) {
         TransportContext that = (TransportContext)other;
         // The byte arrays are compared by content, so two separate arrays holding the same bytes
         // are equal.
         if(this.a.equals(that.a) && Arrays.equals(this.b, that.b) && this.c.equals(that.c)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes with the 1000003 multiplier; the array is hashed by content,
      // matching equals.
      return this.c.hashCode() ^ ((this.a.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.b)) * 1000003;
   }

   @Override
   public final String toString() {
      byte[] bytes = this.b;
      String encoded;
      // Null bytes print as an empty string; otherwise they are Base64-encoded with flag 2.
      if(bytes == null) {
         encoded = "";
      } else {
         encoded = Base64.encodeToString(bytes, 2);
      }

      StringBuilder builder = (new StringBuilder("TransportContext(")).append(this.a).append(", ").append(this.c).append(", ");
      return StringFormatter.format(builder, encoded, ")");
   }
}
