/*
 * A list base class that routes size() and remove(int) to the abstract computeSize and removeAt;
 * both overrides are final, so subclasses must implement those two methods instead.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, IndexedCollection {
   public IndexedList() {
   }

   /**
    * The int argument is ignored.
    */
   public IndexedList(int i) {
   }

   public abstract int computeSize();

   public abstract Object removeAt(int index);

   @Override
   public final int size() {
      return this.computeSize();
   }

   @Override
   public final Object remove(int index) {
      return this.removeAt(index);
   }
}
