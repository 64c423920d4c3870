/*
 * Reacts to one of four kinds of callback value and, for each kind, logs a change through Logger3
 * if the owner's host has any non-null child.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationListener implements Callback {
   /**
    * Chooses how accept casts its value: 0 expects a Configuration, 1 an Integer, 2 a
    * ConfigChange, and any other number a TrimMemoryInfo; a value of another type throws
    * ClassCastException.
    */
   public final int kind;
   public final ComposeViewHost owner;

   public ConfigurationListener(ComposeViewHost owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      ComposeViewHost owner = this.owner;
      switch (kind) {
         case 0:
            Configuration configuration = (Configuration) value;

            // Logging happens at most once, because the loop stops at the first non-null child; an
            // empty or all-null child list logs nothing.
            for (Object child : owner.host.getChildren()) {
               if (child != null) {
                  Logger3.logChange();
                  return;
               }
            }
            return;
         case 1:
            // Only the value 80 leads to the child scan, and a null value throws
            // NullPointerException on unboxing.
            if (((Integer) value) == 80) {
               for (Object child : owner.host.getChildren()) {
                  if (child == null) {
                     continue;
                  }
                  Logger3.logChange();
                  return;
               }
            }

            return;
         case 2:
            boolean multiWindowActive = ((ConfigChange) value).active;

            for (Object child : owner.host.getChildren()) {
               if (child != null) {
                  Logger3.logChange();
                  break;
               }
            }
            return;
         default:
            boolean trimActive = ((TrimMemoryInfo) value).active;

            for (Object child : owner.host.getChildren()) {
               if (child != null) {
                  Logger3.logChange();
                  break;
               }
            }
      }
   }
}
