/*
 * Maps each boolean setter to a WindowFlagsHelper update on the base class's window. The setter
 * passes its flag value, 16 or 8, when enabled and 0 when disabled.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsFlagsController extends WindowInsetsControllerBase {
   public WindowInsetsFlagsController(Window window) {
      super(window);
   }

   @Override
   public final void setFlagSixteen(boolean enabled) {
      WindowFlagsHelper.updateFlagSixteen(this.window, enabled ? 16 : 0);
   }

   @Override
   public final void setFlagEight(boolean enabled) {
      WindowFlagsHelper.updateFlagEight(this.window, enabled ? 8 : 0);
   }
}
