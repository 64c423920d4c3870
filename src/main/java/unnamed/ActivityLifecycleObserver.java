/*
 * Runs one of two cleanup jobs for a ComponentActivity, chosen by the mode given at construction.
 * Mode 0 cancels pending input events on the window's decor view when the activity stops. Any
 * other mode acts on destroy: it detaches the context helper, clears the view model store unless a
 * configuration change is under way, and unregisters the report-fully-drawn executor from the
 * decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
   public final int mode;
   public final ComponentActivity activity;

   public ActivityLifecycleObserver(ComponentActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleObserverRegistry source, ObserverEvent event) {
      int mode = this.mode;
      ComponentActivity activity = this.activity;
      switch (mode) {
         case 0:
            // peekDecorView returns null when no decor view has been created yet, so in that case
            // nothing is cancelled.
            if (event == ObserverEvent.ON_STOP) {
               Window window = activity.getWindow();
               if (window != null) {
                  View decorView = window.peekDecorView();
                  if (decorView != null) {
                     decorView.cancelPendingInputEvents();
                  }
               }
            }
            return;
         default:
            if (event == ObserverEvent.ON_DESTROY) {
               activity.contextAwareHelper.context = null;
               // During a configuration change the store is kept, so the recreated activity can
               // reuse its view models.
               if (!activity.isChangingConfigurations()) {
                  activity.getViewModelStore().clear();
               }
               ReportFullyDrawnExecutor executor = activity.reportFullyDrawnExecutor;
               Activity host = executor.activity;
               // The executor is removed both as a posted callback and as a draw listener, so no
               // reference to it stays on the decor view.
               host.getWindow().getDecorView().removeCallbacks(executor);
               host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
            }
            return;
      }
   }
}
