package unnamed;

import java.util.List;

/** Kotlin's empty list under this name (same instance as EmptyList.INSTANCE). */
public final class ListConstants {
   public static final List EMPTY = EmptyList.INSTANCE;

   private ListConstants() {
   }
}
