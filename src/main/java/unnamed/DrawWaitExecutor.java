/*
 * Runs one submitted task from inside a draw pass of the activity's decor view. Once the
 * activity's draw reporter has reported, or ten seconds after construction, it removes itself as a
 * draw listener. execute stores the task and triggers a redraw, onDraw runs it, and run removes
 * the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawWaitExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   public Runnable pending;
   public boolean listenerAttached;
   public final HostActivity activity;
   public final long deadlineMs;

   public DrawWaitExecutor(HostActivity activity) {
      this.activity = activity;
      this.deadlineMs = SystemClock.uptimeMillis() + 10000L;
   }

   @Override
   public void execute(Runnable runnable) {
      this.pending = runnable;
      View decorView = this.activity.getWindow().getDecorView();
      decorView.getClass();
      // When attached, a redraw is enough: invalidate is called only on the main looper, and
      // postInvalidate from any other thread.
      if (this.listenerAttached) {
         if (SafeUtils.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         decorView.postOnAnimation(new DispatchRunnable(5, this));
      }

   }

   @Override
   public void onDraw() {
      Runnable pending = this.pending;
      if (pending != null) {
         pending.run();
         this.pending = null;
         DrawReporter reporter = (DrawReporter)this.activity.drawReporter.getValue();
         boolean reported;
         synchronized (reporter.lock) {
            reported = reporter.reported;
         }

         if (reported) {
            this.listenerAttached = false;
            // Removal is posted rather than done here, so it runs after the current draw callback
            // returns.
            this.activity.getWindow().getDecorView().post((Runnable)this);
         }
      } else if (SystemClock.uptimeMillis() > this.deadlineMs) {
         this.listenerAttached = false;
         this.activity.getWindow().getDecorView().post((Runnable)this);
      }

   }

   @Override
   public void run() {
      this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener)this);
   }
}
