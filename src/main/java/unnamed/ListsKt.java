package unnamed;

import java.util.List;

/** Kotlin stdlib listOf under this name: listOf(array) and listOfSingle(element). */
public final class ListsKt {
   private ListsKt() {
   }

   public static List listOf(Object[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static List listOfSingle(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
