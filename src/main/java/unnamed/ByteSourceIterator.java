/*
 * Iterates bytes from one of three backing sources, chosen by the constructor and recorded in
 * kind: 0 for a ByteList, 1 for a ByteCollection, 2 for a ByteArrayData. Each constructor fixes
 * limit to the source's size at that moment, and next advances index toward it while dispatching
 * on kind. Reading past the end reports through Diagnostics instead of throwing.
 */
package unnamed;

import java.util.Iterator;

public final class ByteSourceIterator implements Iterator {
   public final int kind;
   public final Iterable source;
   public int index;
   /**
    * Captured once, so elements added or removed after construction are not seen by hasNext.
    */
   public final int limit;

   public ByteSourceIterator(ByteList list) {
      super();
      this.kind = 0;
      this.source = list;
      this.index = 0;
      this.limit = list.size();
   }

   public ByteSourceIterator(ByteCollection collection) {
      super();
      this.kind = 1;
      this.source = collection;
      this.index = 0;
      this.limit = collection.size();
   }

   public ByteSourceIterator(ByteArrayData source) {
      super();
      this.kind = 2;
      this.source = source;
      this.index = 0;
      this.limit = source.bytes.length;
   }

   /**
    * Casts source to ByteArrayData, so it is only valid when kind is 2; past the end it reports
    * the out-of-range message and returns 0.
    */
   public byte nextByte() {
      byte value = 0;
      try {
         return ((ByteArrayData)this.source).bytes[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         Diagnostics.reportOutOfRange(e.getMessage());
      }
      return value;
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.index < limit;
         case 1:
            return this.index < limit;
         default:
            return this.index < this.limit;
      }
   }

   /**
    * Kinds 0 and 1 return a boxed Byte, or null once index reaches limit; kind 2 returns the
    * autoboxed result of nextByte.
    */
   @Override
   public final Object next() {
      int kind = this.kind;
      Iterable source = this.source;
      Byte returnValue = null;
      int limit = this.limit;
      switch (kind) {
         case 0:
            if (this.index < limit) {
               int position = this.index++;
               returnValue = ((ByteList) source).getByte(position);
            } else {
               Diagnostics.reportExhausted();
            }
            return returnValue;
         case 1:
            if (this.index < limit) {
               int position = this.index++;
               returnValue = ((ByteCollection) source).getByte(position);
            } else {
               Diagnostics.reportExhausted();
            }
            return returnValue;
         default:
            return this.nextByte();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
