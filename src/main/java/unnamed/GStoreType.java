/*
 * Label type named GStore, exposed as INSTANCE, whose star icon is built on first request and kept
 * in a static field.
 */
package unnamed;

public final class GStoreType extends LabeledType {
   public static final GStoreType INSTANCE = new GStoreType("GStore", ((g35)LabelStrings.gStore.getValue()));

   private static w92 icon;

   public GStoreType(String name, g35 label) {
      super(name, label);
   }

   /** The menu entry's icon (a star). */
   @Override
   public w92 icon() {
      // The icon is built on the first call and reused afterwards by every instance, because the
      // field is static.
      if (icon == null) {
         icon = new w92(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return icon;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GStoreType)) {
         // Any GStoreType equals any other, whatever name or label it holds, which agrees with the
         // constant hashCode.
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1405900152;
   }

   @Override
   public String toString() {
      return "GStore";
   }
}
