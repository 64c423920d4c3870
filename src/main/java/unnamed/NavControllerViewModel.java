/*
 * Keeps view-model stores keyed by string in insertion order. d calls a on each store and then
 * empties the map; toString lists the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends wr5 {
   public final LinkedHashMap viewModelStores = new LinkedHashMap();

   @Override
   public final void d() {
      // Every store has a called before clear, so entries leave the map only after their own
      // cleanup.
      Iterator<es5> it = this.viewModelStores.values().iterator();

      while (it.hasNext()) {
         es5 store = it.next();
         store.a();
      }

      this.viewModelStores.clear();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("NavControllerViewModel{");
      // The identity hash in hex gives text such as NavControllerViewModel{1a2b} ViewModelStores
      // (home, detail).
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append("} ViewModelStores (");
      Iterator<String> keys = this.viewModelStores.keySet().iterator();

      while (keys.hasNext()) {
         String key = keys.next();
         sb.append(key);
         if (keys.hasNext()) {
            sb.append(", ");
         }
      }

      sb.append(')');
      String string = sb.toString();
      return string;
   }
}
