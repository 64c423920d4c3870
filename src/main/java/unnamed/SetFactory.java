/*
 * Static helper that returns the set built by CollectionUtils.createIntArraySet.
 */
package unnamed;

import java.util.Set;

public abstract class SetFactory {
   public static Set<int[]> emptyIntArraySet() {
      return CollectionUtils.createIntArraySet();
   }
}
