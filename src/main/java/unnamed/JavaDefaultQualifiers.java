/*
 * Value holding a default nullability qualifier, the collection of applicability types it covers,
 * and a definitelyNotNull flag; equality and hashing use all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class JavaDefaultQualifiers {
   public final boolean definitelyNotNull;
   public final NullabilityQualifierInfo nullabilityQualifier;
   public final Collection qualifierApplicabilityTypes;

   public JavaDefaultQualifiers(NullabilityQualifierInfo nullabilityQualifier, Collection qualifierApplicabilityTypes) {
      // Derives definitelyNotNull: true exactly when the qualifier's kind is NOT_NULL, false for
      // any other kind; nullabilityQualifier must be non-null here.
      this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.qualifier == NullabilityQualifierKind.NOT_NULL);
   }

   public JavaDefaultQualifiers(NullabilityQualifierInfo nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull) {
      this.nullabilityQualifier = nullabilityQualifier;
      this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
      this.definitelyNotNull = definitelyNotNull;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JavaDefaultQualifiers)) {
         return false;
      } else {
         JavaDefaultQualifiers that = (JavaDefaultQualifiers)other;
         if (!Intrinsics.areEqual(this.nullabilityQualifier, that.nullabilityQualifier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qualifierApplicabilityTypes, that.qualifierApplicabilityTypes)) {
            return false;
         } else {
            return this.definitelyNotNull == that.definitelyNotNull;
         }
      }
   }

   /**
    * Combines the qualifier's and collection's hashes with multiplier 31 and adds 1 or 0 for the
    * flag, so both object fields must be non-null; hashes 2 and 5 with the flag set give
    * (2*31+5)*31+1 = 2078.
    */
   @Override
   public final int hashCode() {
      return (this.nullabilityQualifier.hashCode() * 31 + this.qualifierApplicabilityTypes.hashCode()) * 31
         + (this.definitelyNotNull ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes
         + ", definitelyNotNull=" + this.definitelyNotNull + ")";
   }
}
