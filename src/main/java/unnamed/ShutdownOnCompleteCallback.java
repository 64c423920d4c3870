/*
 * Forwards an error or a result to delegate and then shuts down executor. The shutdown sits in
 * finally, so it happens even when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends s54 {
   public final s54 delegate;
   public final ThreadPoolExecutor executor;

   public ShutdownOnCompleteCallback(s54 delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void x(Throwable error) {
      try {
         this.delegate.x(error);
      } finally {
         // shutdown lets already queued tasks finish but accepts no new ones.
         this.executor.shutdown();
      }
   }

   @Override
   public final void y(ep4 result) {
      try {
         this.delegate.y(result);
      } finally {
         this.executor.shutdown();
      }
   }
}
