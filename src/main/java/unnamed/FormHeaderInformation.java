/*
 * Immutable value describing a form header: a display name plus icon settings with a resource id
 * and light and dark theme URLs. equals and hashCode cover all six fields, and withDisplayName
 * builds a copy with a new name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormHeaderInformation {

   public final DisplayText displayName;

   public final boolean shouldShowIcon;

   public final int iconResource;

   /**
    * May be null; equals, hashCode and toString each handle that.
    */
   public final String lightThemeIconUrl;

   public final String darkThemeIconUrl;

   public final boolean iconRequiresTinting;

   public FormHeaderInformation(DisplayText displayName, boolean shouldShowIcon, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting) {
      this.displayName = displayName;
      this.shouldShowIcon = shouldShowIcon;
      this.iconResource = iconResource;
      this.lightThemeIconUrl = lightThemeIconUrl;
      this.darkThemeIconUrl = darkThemeIconUrl;
      this.iconRequiresTinting = iconRequiresTinting;
   }

   /**
    * Compares field by field in declaration order; Intrinsics.areEqual treats two null names or
    * URLs as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormHeaderInformation)) {
         return false;
      } else {
         FormHeaderInformation other1 = (FormHeaderInformation)other;
         if (!Intrinsics.areEqual(this.displayName, other1.displayName)) {
            return false;
         } else if (this.shouldShowIcon != other1.shouldShowIcon) {
            return false;
         } else if (this.iconResource != other1.iconResource) {
            return false;
         } else if (!Intrinsics.areEqual(this.lightThemeIconUrl, other1.lightThemeIconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.darkThemeIconUrl, other1.darkThemeIconUrl)) {
            return false;
         } else {
            return this.iconRequiresTinting == other1.iconRequiresTinting;
         }
      }
   }

   /**
    * displayName must be non-null here since its hashCode is called directly; null URLs add 0, and
    * each field is folded in with a multiply by 31 in declaration order.
    */
   @Override
   public final int hashCode() {
      int partial = (HashHelpers.mixInt(this.iconResource, RuntimeHelpers.mixBooleanHash(this.displayName.hashCode() * 31, 31, this.shouldShowIcon), 31)
         + (this.lightThemeIconUrl == null ? 0 : this.lightThemeIconUrl.hashCode())) * 31;
      String darkUrl = this.darkThemeIconUrl;
      return (partial + (darkUrl == null ? 0 : darkUrl.hashCode())) * 31 + Boolean.hashCode(this.iconRequiresTinting);
   }

   @Override
   public final String toString() {
      return "FormHeaderInformation(displayName=" + this.displayName + ", shouldShowIcon=" + this.shouldShowIcon + ", iconResource=" + this.iconResource
         + ", lightThemeIconUrl=" + this.lightThemeIconUrl + ", darkThemeIconUrl=" + this.darkThemeIconUrl + ", iconRequiresTinting=" + this.iconRequiresTinting + ")";
   }

   public static FormHeaderInformation withDisplayName(FormHeaderInformation source, StaticDisplayText newDisplayName) {
      // Besides the new name, shouldShowIcon is always false in the copy, while the icon resource,
      // both URLs and tinting are kept from source.
      return new FormHeaderInformation(newDisplayName, false, source.iconResource, source.lightThemeIconUrl, source.darkThemeIconUrl, source.iconRequiresTinting);
   }
}
