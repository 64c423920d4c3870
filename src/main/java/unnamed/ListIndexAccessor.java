/*
 * Maps an index to a List lookup through h and returns null. Every kind performs the same get, so
 * kind only selects an identical branch.
 */
package unnamed;

import java.util.List;

public final class ListIndexAccessor implements qw1 {
   public final int kind;
   public final List list;

   public ListIndexAccessor(int kindParam, List list) {
      this.kind = kindParam;
      this.list = list;
   }

   @Override
   public Object h(Object index) {
      int kind = this.kind;
      List list = this.list;
      // The element is looked up only for its bounds check and then discarded.
      switch (kind) {
         // index must be a Number and its intValue is used, so 2.9 reads element 2; an index
         // outside 0 to size-1 makes get throw IndexOutOfBoundsException.
         case 0 -> list.get(((Number)index).intValue());
         case 1 -> list.get(((Number)index).intValue());
         case 2 -> list.get(((Number)index).intValue());
         case 3 -> list.get(((Number)index).intValue());
         case 4 -> list.get(((Number)index).intValue());
         case 5 -> list.get(((Number)index).intValue());
         case 6 -> list.get(((Number)index).intValue());
         case 7 -> list.get(((Number)index).intValue());
         case 8 -> list.get(((Number)index).intValue());
         case 9 -> list.get(((Number)index).intValue());
         case 10 -> list.get(((Number)index).intValue());
         case 11 -> list.get(((Number)index).intValue());
         case 12 -> list.get(((Number)index).intValue());
         case 13 -> list.get(((Number)index).intValue());
         default -> list.get(((Number)index).intValue());
      }

      // The result is always null, whatever element was read.
      return null;
   }
}
