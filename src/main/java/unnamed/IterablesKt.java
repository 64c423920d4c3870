package unnamed;

/** Kotlin stdlib Iterable helpers under this name: collectionSizeOrDefault. */
public final class IterablesKt {
   private IterablesKt() {
   }

   // The collection's size, or the default for an Iterable that is not a Collection.
   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
