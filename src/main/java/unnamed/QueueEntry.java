/*
 * Holds a queued item with its ranking attributes and orders entries through compareWith, which
 * compareTo calls after casting. Results are always -1, 0 or 1. A higher-ranked entry compares
 * greater, so an ascending sort puts pinned, high-priority entries last.
 */
package unnamed;

import android.os.Bundle;

public final class QueueEntry implements Comparable {
   public final QueueItem item;
   public final Bundle extras;
   public final boolean pinned;
   public final int priority;
   public final boolean urgent;

   public QueueEntry(QueueItem item, Bundle extras, boolean pinned, int priority, boolean urgent) {
      this.item = item;
      this.extras = extras;
      this.pinned = pinned;
      this.priority = priority;
      this.urgent = urgent;
   }

   // Orders by pinned flag, then priority, then presence and size of extras, then urgency.
   public final int compareWith(QueueEntry other) {
      boolean otherUrgent = other.urgent;
      boolean otherPinned = other.pinned;
      Bundle otherExtras = other.extras;
      // A pinned entry beats an unpinned one. The next branch covers entries with the same
      // pinning, and otherwise only the other entry is pinned and -1 is returned.
      if (this.pinned && !otherPinned) {
         return 1;
      } else if (this.pinned || !otherPinned) {
         // The priority difference is reduced to its sign: 5 against 3 gives 2, which is returned
         // as 1.
         int result = this.priority - other.priority;
         if (result > 0) {
            result = 1;
         } else {
            if (result >= 0) {
               Bundle extras = this.extras;
               // An entry with extras outranks one without; when both have extras, the larger
               // Bundle wins, so 3 keys against 1 gives 1.
               if (extras != null && otherExtras == null) {
                  result = 1;
               } else {
                  if (extras == null && otherExtras != null) {
                     return -1;
                  }

                  if (extras != null) {
                     result = extras.size() - otherExtras.size();
                     if (result > 0) {
                        return 1;
                     }

                     if (result < 0) {
                        return -1;
                     }
                  }

                  // Urgency decides last, and entries equal on every attribute give 0.
                  boolean urgent = this.urgent;
                  if (urgent && !otherUrgent) {
                     result = 1;
                  } else {
                     if (!urgent && otherUrgent) {
                        return -1;
                     }

                     result = 0;
                  }
               }
            } else {
               result = -1;
            }
         }

         return result;
      } else {
         return -1;
      }
   }

   @Override
   public final int compareTo(Object other) {
      // Throws ClassCastException when the argument is not a QueueEntry.
      return this.compareWith((QueueEntry) other);
   }
}
