/*
 * Builds a lookup table from each Lifecycle.Event ordinal to a case number from 1 to 7, for
 * switching over events by number; any slot that is not assigned stays 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
      // Each assignment catches NoSuchFieldError, so a constant missing at runtime leaves its slot
      // at 0 instead of failing class initialization.
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$LifecycleEvent = mapping;
   }
}
