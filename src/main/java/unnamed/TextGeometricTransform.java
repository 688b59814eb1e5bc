/*
 * Immutable pair of horizontal scale and skew factors with value-based equality and a readable
 * toString; IDENTITY holds scale 1 and skew 0, which leave text unchanged.
 */
package unnamed;

public final class TextGeometricTransform {
   public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      super();
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform other = (TextGeometricTransform)o;
         // Compares the floats with ==, so 0.0 and -0.0 match, and a NaN field makes two distinct
         // instances unequal.
         return this.scaleX == other.scaleX && this.skewX == other.skewX;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the scaleX hash plus the skewX hash.
      return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX=");
      return StringBuilders.appendClosing(builder, this.skewX, ')');
   }
}
