/*
 * Adapter that exposes Android ViewConfiguration values through the Clock interface. Fling
 * velocity, touch slop and the handwriting values come scaled from the wrapped instance. The
 * double-tap and long-press timeouts come from ViewConfiguration's static methods, in
 * milliseconds.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationWrapper implements Clock {
   public final ViewConfiguration viewConfiguration;

   public ViewConfigurationWrapper(ViewConfiguration viewConfiguration) {
      this.viewConfiguration = viewConfiguration;
   }

   @Override
   public float getMaximumFlingVelocity() {
      // The scaled integer value is widened to float.
      return (float)this.viewConfiguration.getScaledMaximumFlingVelocity();
   }

   @Override
   public long getDoubleTapTimeoutMillis() {
      // The value comes from a static method, so it is the same for every wrapped instance.
      return (long)ViewConfiguration.getDoubleTapTimeout();
   }

   @Override
   public float getTouchSlop() {
      return (float)this.viewConfiguration.getScaledTouchSlop();
   }

   // Handwriting values exist from API 34; older versions use fixed defaults
   @Override
   public float getHandwritingSlop() {
      if (Build.VERSION.SDK_INT >= 34) {
         return (float)this.viewConfiguration.getScaledHandwritingSlop();
      }
      // Below API 34 the fixed fallback is 2, and the line margin below falls back to 16.
      return 2.0F;
   }

   @Override
   public float getHandwritingGestureLineMargin() {
      if (Build.VERSION.SDK_INT >= 34) {
         return (float)this.viewConfiguration.getScaledHandwritingGestureLineMargin();
      }
      return 16.0F;
   }

   @Override
   public long getLongPressTimeoutMillis() {
      return (long)ViewConfiguration.getLongPressTimeout();
   }
}
