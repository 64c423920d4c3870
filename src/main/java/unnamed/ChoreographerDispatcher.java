/*
 * Queues Runnables passed to m under a lock and keeps at most one dispatch pending. The first post
 * after the queue drains sets dispatchScheduled and posts dispatchCallback to the Handler. If no
 * frame is pending, it also posts dispatchCallback as a Choreographer frame callback. drainQueue
 * pops tasks under the lock but runs each one outside it, so other threads can keep posting while
 * a task runs.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends nr0 {
   public static final x65 defaultSpec = new x65(yc.q);
   public static final q7 pool = new q7(4);
   public final Choreographer choreographer;
   public final Handler handler;
   public final Object lock;
   public final vr queue;
   public ArrayList frameTasks;
   public ArrayList spareFrameTasks;
   public boolean dispatchScheduled;
   public boolean frameScheduled;
   public final sh dispatchCallback;
   public final vh frameClock;

   public ChoreographerDispatcher(Choreographer var1, Handler var2) {
      this.choreographer = var1;
      this.handler = var2;
      this.lock = new Object();
      this.queue = new vr();
      this.frameTasks = new ArrayList();
      this.spareFrameTasks = new ArrayList();
      this.dispatchCallback = new sh(this);
      this.frameClock = new vh(var1, this);
   }

   // Runs queued tasks until the queue is found empty, then clears the scheduled flag.
   public static final void drainQueue(ChoreographerDispatcher var0) {
      int var1;
      do {
         Runnable var2;
         synchronized(var0.lock) {
            vr var3 = var0.queue;
            var2 = (Runnable)(var3.isEmpty() ? null : var3.removeFirst());
         }

         while(var2 != null) {
            var2.run();
            synchronized(var0.lock) {
               vr var3 = var0.queue;
               var2 = (Runnable)(var3.isEmpty() ? null : var3.removeFirst());
            }
         }

         // Testing for emptiness and clearing the flag in one locked step is what keeps tasks from
         // being stranded. A task that arrives after the last poll sees dispatchScheduled still
         // true, so m does not post again, and the outer loop must pick that task up instead.
         synchronized(var0.lock) {
            if (var0.queue.isEmpty()) {
               var1 = 0;
               var0.dispatchScheduled = false;
            } else {
               var1 = 1;
            }
         }
      } while(var1 != 0);
   }

   @Override
   public final void m(lr0 var1, Runnable var2) {
      // The lr0 argument is ignored; only the Runnable is queued, in arrival order.
      synchronized(this.lock) {
         this.queue.addLast(var2);
         if (!this.dispatchScheduled) {
            this.dispatchScheduled = true;
            this.handler.post(this.dispatchCallback);
            if (!this.frameScheduled) {
               this.frameScheduled = true;
               this.choreographer.postFrameCallback(this.dispatchCallback);
            }
         }

      }
   }
}
