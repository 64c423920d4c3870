/*
 * Holds an optional value, name and index as an IndexedNamedItem, and can duplicate itself with a
 * deep copy of the value.
 */
package unnamed;

@zt4
public final class IndexedNamedValue implements IndexedNamedItem<ItemValue> {
   public static final IndexedNamedValueCompanion Companion = new IndexedNamedValueCompanion();
   public final ItemValue value;
   public final String name;
   public final Integer index;

   /**
    * seen0 is a presence mask: bit 1 keeps value, bit 2 keeps name and bit 4 keeps index, and an
    * unset bit leaves that field null. For example, seen0 = 5 keeps value and index but drops
    * name.
    */
   public IndexedNamedValue(int seen0, ItemValue value, String name, Integer index) {
      if ((seen0 & 1) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      if ((seen0 & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen0 & 4) == 0) {
         this.index = null;
      } else {
         this.index = index;
      }
   }

   public IndexedNamedValue(ItemValue value, String name, Integer index) {
      super();
      this.value = value;
      this.name = name;
      this.index = index;
   }

   @Override
   public BaseValue getValue() {
      return this.value;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public Integer getIndex() {
      return this.index;
   }

   @Override
   public IndexedNamedItem duplicate() {
      // Only value is deep-copied; name and index are reused as they are.
      ItemValue v = this.value;
      return new IndexedNamedValue(v != null ? v.deepCopy() : null, this.name, this.index);
   }
}
