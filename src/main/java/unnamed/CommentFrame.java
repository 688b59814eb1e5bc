/*
 * Holds a comment frame's language, description and text, tagged with the "COMM" identifier passed
 * to the superclass, and moves them through an Android Parcel. The Parcel constructor reads the
 * strings in the order language, description, text. Equality and hashing cover exactly those three
 * strings, each compared null-safely, so equal frames always hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends StringParcelable {
   public static final Parcelable.Creator<CommentFrame> CREATOR = new CreatorFactory(24);
   public final String description;
   public final String language;
   public final String text;

   public CommentFrame(Parcel parcel) {
      super("COMM");
      // The read order here must stay in step with writeToParcel, or the fields come back swapped.
      String language = parcel.readString();
      int flags = Util.flags;
      this.language = language;
      this.description = parcel.readString();
      this.text = parcel.readString();
   }

   public CommentFrame(String language, String description, String text) {
      super("COMM");
      this.language = language;
      this.description = description;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      // The class is compared exactly rather than with instanceof, so only another CommentFrame
      // can be equal.
      if(other != null && CommentFrame.class == other.getClass()) {
         CommentFrame that = (CommentFrame)other;
         if(Util.equals(this.description, that.description) && Util.equals(this.language, that.language) && Util.equals(this.text, that.text)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      String language = this.language;
      // Starts at 527 (17 * 31) and folds each field in with a factor of 31, null counting as 0;
      // with all three fields null, (527 * 31) * 31 gives 506447.
      int hash = (527 + (language != null ? language.hashCode() : 0)) * 31;
      String description = this.description;
      hash = (hash + (description != null ? description.hashCode() : 0)) * 31;
      String text = this.text;
      return hash + (text != null ? text.hashCode() : 0);
   }

   @Override
   public String toString() {
      return this.value + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Same order as the Parcel constructor reads them.
      parcel.writeString(this.language);
      parcel.writeString(this.description);
      parcel.writeString(this.text);
   }
}
