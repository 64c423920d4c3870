package unnamed;

/**
 * Exposes only DEFAULT_SLOT, which is always 0.
 */
public abstract class ThreadLocalHolder {
   public static final int DEFAULT_SLOT;

   static {
      DEFAULT_SLOT = 0;
      // The slots are created here but not kept.
      ThreadLocal[] slots = new ThreadLocal[4];

      for (int i = 0; i < 4; i++) {
         slots[i] = new ThreadLocal();
      }
   }
}
